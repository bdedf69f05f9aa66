/* Stand-in for the host server's RMI runtime: a stub that tells what it was made from. */
package weblogic.rmi.internal;

public interface StubInfoIntf {

  StubInfo getStubInfo();
}
