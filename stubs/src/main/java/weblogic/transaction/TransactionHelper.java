/*
 * Stand-in for the host server's access to the transaction of the calling thread. This server has
 * no transaction manager: every call runs without a transaction, each statement committed on its
 * own, so there is never a current transaction.
 */
package weblogic.transaction;

public final class TransactionHelper {

  private static final TransactionHelper helper = new TransactionHelper();

  private TransactionHelper() {}

  public static TransactionHelper getTransactionHelper() {
    return helper;
  }

  /** The transaction of the calling thread: none. */
  public Transaction getTransaction() {
    return null;
  }
}
