/* Stand-in for the host server's RMI transport: the arguments of an arriving call. */
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgInput {

  Object readObject(Class type) throws IOException, ClassNotFoundException;
}
