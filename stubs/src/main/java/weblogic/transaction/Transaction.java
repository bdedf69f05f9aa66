/* Stand-in for the host server's transaction: a JTA transaction with its id. */
package weblogic.transaction;

import javax.transaction.xa.Xid;

public interface Transaction extends javax.transaction.Transaction {

  Xid getXid();
}
