/*
 * Stand-in for the host server's page runtime: a page writer that takes each fixed block of a
 * compiled page both as text and as bytes in the page's encoding.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

  /** Writes one fixed block; the text and the bytes hold the same characters. */
  void write(byte[] bytes, String text) throws IOException;

  /** Names the encoding of the byte blocks, and whether they could be encoded at all. */
  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

  void print(String text) throws IOException;

  void println(String text) throws IOException;
}
