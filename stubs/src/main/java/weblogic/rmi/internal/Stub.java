/* Stand-in for the host server's RMI runtime: the base class of the generated stubs. */
package weblogic.rmi.internal;

public abstract class Stub {

  protected Stub(StubInfo info) {}
}
