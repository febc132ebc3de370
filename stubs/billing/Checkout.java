/*
 * Stand-in for the billing service that takes payment for a cloud storage order. Payment is not
 * rebuilt here: the stand-in takes the order and always answers unpaid.
 */
package billing;

public class Checkout {

    /**
     * Checks the order out; answers whether it was paid.
     */
    public boolean pay(String orderNum, String amount, String accountName) {
        return false;
    }
}
