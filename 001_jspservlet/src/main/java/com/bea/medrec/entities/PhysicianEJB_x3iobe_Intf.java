/*
 * Gives the container and the records set access to the bean's entity context, its persistence
 * manager and its method state.
 */
package com.bea.medrec.entities;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * What the container and the physician's records set call on the generated Physician bean.
 */
public interface PhysicianEJB_x3iobe_Intf {

  EntityEJBContextImpl __WL_getEntityContext();

  RDBMSPersistenceManager __WL_getPersistenceManager();

  int __WL_getMethodState();
}
