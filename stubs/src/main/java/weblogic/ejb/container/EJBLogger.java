/* Stand-in for the host server's catalog of EJB container messages that the generated classes use. */
package weblogic.ejb.container;

import weblogic.logging.Loggable;

public final class EJBLogger {

  private EJBLogger() {}

  public static Loggable logbeanDoesNotExistLoggable(String ejbName, String primaryKey) {
    return new Loggable("The " + ejbName + " with primary key " + primaryKey + " does not exist.");
  }

  public static Loggable logaccessedCmrCollectionInDifferentTransactionLoggable(String ejbName,
      String cmrField) {
    return new Loggable("The " + cmrField + " collection of a " + ejbName
        + " was made in a transaction and used outside of it.");
  }
}
