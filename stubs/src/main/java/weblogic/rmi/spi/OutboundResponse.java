/* Stand-in for the host server's RMI transport: the answer to a call. */
package weblogic.rmi.spi;

public interface OutboundResponse {

  MsgOutput getMsgOutput();
}
