/* Stand-in for the host server's RMI runtime: how a stub describes one remote method. */
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
