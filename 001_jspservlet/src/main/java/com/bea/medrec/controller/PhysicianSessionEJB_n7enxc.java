/*
 * Adds to PhysicianSessionEJB one int of method state, which the interface's getter and setter
 * read and write with no check of its value.
 */
package com.bea.medrec.controller;

/**
 * PhysicianSessionEJB as the container runs it: the bean with the state of the method that the
 * instance runs.
 */
public final class PhysicianSessionEJB_n7enxc
  extends PhysicianSessionEJB
  implements PhysicianSessionEJB_n7enxc_Intf
{
  private int __WL_methodState;

  public int __WL_getMethodState()
  {
    return __WL_methodState;
  }

  public void __WL_setMethodState(int state)
  {
    __WL_methodState = state;
  }
}
