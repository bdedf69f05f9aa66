/* Stand-in for the host server's RMI transport: a call as it arrives. */
package weblogic.rmi.spi;

public interface InboundRequest {

  MsgInput getMsgInput();
}
