/* Stand-in for the host server's RMI transport: where the result of a call is written. */
package weblogic.rmi.spi;

import java.io.DataOutput;
import java.io.IOException;

public interface MsgOutput extends DataOutput {

  void writeObject(Object value, Class type) throws IOException;
}
