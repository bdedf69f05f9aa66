/*
 * Stand-in for the host server's page runtime: the writer of a page and of each body that a tag
 * pushes. The page's own writer passes everything on to the response; a pushed body keeps its
 * text until the tag reads it.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

final class PageWriter extends BodyContent implements ByteWriter {

  private final ServletResponse response;
  private final StringBuilder body = new StringBuilder();

  /** A page's writer, over the response. */
  PageWriter(ServletResponse response) {
    super(null);
    this.response = response;
  }

  /** A pushed body, inside the writer that was current. */
  PageWriter(JspWriter enclosing) {
    super(enclosing);
    this.response = null;
  }

  public void write(char[] chars, int offset, int length) throws IOException {
    if (response != null) {
      response.getWriter().write(chars, offset, length);
    } else {
      body.append(chars, offset, length);
    }
  }

  public void write(String text) throws IOException {
    if (response != null) {
      response.getWriter().write(text);
    } else {
      body.append(text);
    }
  }

  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {}

  public void newLine() throws IOException { write("\n"); }
  public void print(boolean b) throws IOException { write(String.valueOf(b)); }
  public void print(char c) throws IOException { write(String.valueOf(c)); }
  public void print(int i) throws IOException { write(String.valueOf(i)); }
  public void print(long l) throws IOException { write(String.valueOf(l)); }
  public void print(float f) throws IOException { write(String.valueOf(f)); }
  public void print(double d) throws IOException { write(String.valueOf(d)); }
  public void print(char[] s) throws IOException { write(s, 0, s.length); }
  public void print(String s) throws IOException { write(String.valueOf(s)); }
  public void print(Object o) throws IOException { write(String.valueOf(o)); }
  public void println() throws IOException { newLine(); }
  public void println(boolean x) throws IOException { print(x); newLine(); }
  public void println(char x) throws IOException { print(x); newLine(); }
  public void println(int x) throws IOException { print(x); newLine(); }
  public void println(long x) throws IOException { print(x); newLine(); }
  public void println(float x) throws IOException { print(x); newLine(); }
  public void println(double x) throws IOException { print(x); newLine(); }
  public void println(char[] x) throws IOException { print(x); newLine(); }
  public void println(String x) throws IOException { print(x); newLine(); }
  public void println(Object x) throws IOException { print(x); newLine(); }

  /**
   * On a committed response, resetBuffer throws IllegalStateException, where a standard
   * JspWriter's clear throws IOException once the buffer has been flushed.
   */
  public void clear() throws IOException {
    if (response != null) {
      response.resetBuffer();
    }
    body.setLength(0);
  }

  public void clearBuffer() throws IOException { clear(); }

  /** Output reaches the response in order anyway; flushing would only commit it early. */
  public void flush() {}

  public void close() {}

  /**
   * Always 0, because nothing is buffered; a standard JspWriter gives the unused space of its
   * buffer.
   */
  public int getRemaining() { return 0; }

  public Reader getReader() { return new StringReader(body.toString()); }

  public String getString() { return body.toString(); }

  public void writeOut(Writer out) throws IOException { out.write(body.toString()); }
}
