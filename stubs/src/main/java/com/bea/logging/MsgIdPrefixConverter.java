/* Stand-in for the host server's logging: the message id of a message that has none. */
package com.bea.logging;

public final class MsgIdPrefixConverter {

  private MsgIdPrefixConverter() {}

  /** The default id, with the default prefix joined by a dash, as an id of the server's messages. */
  public static String getDefaultMsgId() {
    return "BEA-000000";
  }
}
