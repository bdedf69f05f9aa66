/*
 * Maintains the prescriptions belonging to one Record bean as a lazily loaded java.util.Set of
 * prescription local objects. Until the first read, doAdd and doRemove keep changes in pending add
 * and remove sets. populateCache then runs the finder, or starts empty when the creator's method
 * state is 8, applies the pending changes and drops the pending sets. Public add and remove do not
 * edit the set directly: they set or clear the prescription's record through the bean. Each public
 * operation starts with checkTransaction, and the first change after a load or a flag reset
 * registers the owner as invalidated with the persistence manager.
 */
package com.bea.medrec.entities;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.xa.Xid;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

/**
 * Implementation of the `prescriptions` cmr-field collection of a `Record` bean,
 * holding objects that implement the entity EJBs' "local" interface.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set implements RDBMSSet, Set, Serializable, Cloneable {


  /**
   * Every debug call in this class is guarded by isDebugEnabled, so stack traces print only when
   * CMP runtime debugging is on.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;


  /**
   * Reference to the bean manager used to look up and find the related beans.
   */
  private CMPBeanManager __WL_bm;
  /**
   * Finder method that loads the collection's elements. Also used as the query name
   * in `getFromQueryCache` and `putInQueryCache`.
   */
  private Method __WL_finder;
  /**
   * Primary key of the owning `Record` bean.
   */
  private Object __WL_createPk;
  /**
   * Local object of the owning `Record` bean; set as the record of added elements.
   */
  private javax.ejb.EJBLocalObject __WL_createEo;
  /**
   * Loaded elements, and the additions and removals made before the elements were loaded.
   * Elements are wrapped in `EloWrapper` instances.
   */
  private Set __WL_cache, __WL_add, __WL_rem;
  /**
   * Reference to this object's `Persistence Manager`.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Whether the owning bean has already been registered as invalidated.
   */
  private boolean isCreatorBeanInvalidated = false;
  /**
   * Id of the transaction in which this collection was created.
   */
  private javax.transaction.xa.Xid __WL_createTxId;
  /**
   * The owning `Record` bean.
   */
  private RecordEJB_xwcp6o_Intf __WL_creator;


  /**
   * Creates the new EJB Local Set.
   */
  
  public RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set(
    RecordEJB_xwcp6o_Intf creator, 
    CMPBeanManager __WL_bm,
    Method __WL_finder) {
      // Takes the owner's primary key and local object from its entity context and starts with
      // empty pending sets of capacity 10. __WL_cache stays null, which every reader treats as
      // "not loaded yet".
      try {
          this.__WL_creator = creator;
          this.__WL_bm = __WL_bm;
          this.__WL_finder = __WL_finder;
          EntityEJBContextImpl ectx = 
            (EntityEJBContextImpl) creator.__WL_getEntityContext();
          this.__WL_createPk = ectx.__WL_getPrimaryKey();
          this.__WL_createEo = ectx.__WL_getEJBLocalObject();
          this.__WL_add = new ArraySet(10);
          this.__WL_rem = new ArraySet(10);
          this.__WL_pm = ((RDBMSPersistenceManager)creator.__WL_getPersistenceManager());
          // The creation Xid stays null when no transaction is active, and checkTransaction reads
          // that null as "created outside a transaction".
          Transaction tx = ((Transaction)TransactionHelper.getTransactionHelper().getTransaction());
          if (tx != null) {
            this.__WL_createTxId = 
              ((Transaction)TransactionHelper.getTransactionHelper().getTransaction()).getXid();
          }

      } catch (RuntimeException rte) {
          // Runtime exceptions are rethrown unchanged; any checked exception is wrapped in
          // PersistenceRuntimeException, the same pattern used by the other persistence-facing
          // methods below.
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              rte.printStackTrace();
          }
          throw rte;
      } catch ( Exception pce )  {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                pce.printStackTrace();
            }
          throw new PersistenceRuntimeException(pce);
      }
  }
  private void populateCache() 
  {
      try {
          assert(this.__WL_createPk != null);
          // With method state 8 no finder query runs: an existing cache is kept, otherwise an
          // empty HashSet is used.
          if (this.__WL_creator.__WL_getMethodState() == 8) 
          {
              if (this.__WL_cache == null) {
                  this.__WL_cache = new HashSet();
              }
          }
          else 
          {
              // The finder result replaces any previous cache; the owner's primary key is the only
              // finder argument.
              this.__WL_cache = this.__WL_bm.localWrapperSetFinder(this.__WL_finder, new Object[] { this.__WL_createPk }, true);
          }

          // Pending changes are applied after the load. For example, finder {A,B}, pending add {C}
          // and pending remove {B} give {A,C}.
          for (EloWrapper w : ((Set<EloWrapper>) this.__WL_add)) {
            if (!this.__WL_cache.contains(w)) {
              this.__WL_cache.add(w);
            }
          }
          for (EloWrapper w : ((Set<EloWrapper>) this.__WL_rem)) {
            if (this.__WL_cache.contains(w)) {
              this.__WL_cache.remove(w);
            }
          }
          // With the pending sets null, doAdd and doRemove must use the cache; they test
          // __WL_cache first, so they never reach the nulled sets after a load.
          this.__WL_add = null;
          this.__WL_rem = null;
          // Resetting the flag makes the next change register the owner as invalidated again.
          this.isCreatorBeanInvalidated = false;

      } catch (RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              rte.printStackTrace();
          }
          throw rte;
      } catch ( Exception pce )  {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                pce.printStackTrace();
            }
          throw new PersistenceRuntimeException(pce);
      }
  }


  /**
   * Records an added element, in the cache if loaded, otherwise among the pending additions.
   */
  public void doAdd(Object element) {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("doAdd() called.");

      // A non-EJBLocalObject argument fails here with ClassCastException, before any state
      // changes.
      EJBLocalObject eo = (EJBLocalObject)element;
      checkTransaction();

      EloWrapper el = new EloWrapper(eo);
      // Before a load, adding an element cancels any pending removal of it and then queues it, so
      // an add followed by a remove of the same element leaves it only in the pending removals.
      if (this.__WL_cache == null) {
        if (this.__WL_rem.contains(el)) this.__WL_rem.remove(el);
        assert(!this.__WL_add.contains(el)); 
        this.__WL_add.add(el);
      }
      else 
      {
        assert(!this.__WL_cache.contains(el));
        this.__WL_cache.add(el);
      }
      // Invalidation is registered at most once until the flag is reset by populateCache or
      // setIsCreatorBeanInvalidated.
      if (!this.isCreatorBeanInvalidated) {
        this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
        this.isCreatorBeanInvalidated = true;
      }
  }

  public void doRemove(Object element) {
      // The default changes the loaded cache too.
      doRemove(element, true);
  }
  /**
   * With fromCache false a loaded cache is left as is, but invalidation is still registered.
   * Before a load the element is queued for removal whatever the flag says.
   */
  public void doRemove(Object element, boolean fromCache) {
      checkTransaction();

      EJBLocalObject eo = (EJBLocalObject)element;
      EloWrapper el = new EloWrapper(eo);
      if (this.__WL_cache == null) {
        if (this.__WL_add.contains(el)) this.__WL_add.remove(el);
        assert(!this.__WL_rem.contains(el)); 
        this.__WL_rem.add(el);
      }
      else 
      {
        if (fromCache) {
          assert(this.__WL_cache.contains(el));
          this.__WL_cache.remove(el);
        }
      }
      if (!this.isCreatorBeanInvalidated) {
        this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
        this.isCreatorBeanInvalidated = true;
      }
  }

  public void doAddToCache(Object element) {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("doAddToCache() called.");

      // The cache is created even when the element is null, so a null call marks the set as loaded
      // and empty.
      if (this.__WL_cache == null) {
          this.__WL_cache = new HashSet(10);
      }

      if (null == element) {
          return;
      }

      EJBLocalObject eo = (EJBLocalObject)element;
      EloWrapper el = new EloWrapper(eo);
      assert(!this.__WL_cache.contains(el));
      this.__WL_cache.add(el);
      
      return;
  }

  public Iterator iterator() {
      checkTransaction();
      // Iteration always loads first, so it reflects the finder result plus pending changes. The
      // returned iterator also gets this set.
      if (this.__WL_cache == null) {
        populateCache();
      }
      return new RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Iterator(this.__WL_cache.iterator(), this);
  }

  public Xid getXid() {
		return __WL_createTxId;
  }
  /**
   * Replaces the creation Xid. A null transaction makes later checks treat the set as created
   * outside any transaction.
   */
  public void setTransaction(javax.transaction.Transaction tx) {
      if (tx != null)
        this.__WL_createTxId = ((Transaction)tx).getXid();
      else
        this.__WL_createTxId = null;
  }
  /**
   * Lets the caller clear the flag so the next change registers invalidation again.
   */
  public void setIsCreatorBeanInvalidated(boolean b) {
        this.isCreatorBeanInvalidated = b;
  }


  public boolean add(Object o) {
      checkTransaction();
      // Unlike contains, which returns false, a null or wrongly typed argument is rejected with
      // IllegalArgumentException.
      if( null == o) throw new IllegalArgumentException(); 

      if( !(o instanceof com.bea.medrec.entities.PrescriptionLocal) ) {
          throw new IllegalArgumentException(
              "Attempted to add an object of type '" +
              o.getClass().getName() +"' to collection, but the type must be '" +
              "com.bea.medrec.entities.PrescriptionLocal" + "' instead.");
      }


      try
      {
        EJBLocalObject localObject = (EJBLocalObject)o;

        // The prescription bean is looked up by the argument's primary key rather than used
        // through the local object.
        PrescriptionEJB_mcvko0_Intf prescription = (PrescriptionEJB_mcvko0_Intf)this.__WL_bm.lookup(localObject.getPrimaryKey());
        
        // The bean's method state is set to 128 for the check and update, and the finally block
        // restores the saved value on every path, including return and exception.
        int ps = prescription.__WL_getMethodState();
        try
        {
          prescription.__WL_setMethodState(128);
          try {
            // A prescription that no longer exists becomes an IllegalArgumentException carrying
            // the logged message.
            prescription.__WL_checkExistsOnMethod();
          }
          catch (NoSuchEntityException e) {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB", localObject.getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
          }
          // Ownership is decided by comparing the prescription's record id with the owner's
          // primary key, not by looking in the cache.
          if (this.__WL_createPk.equals(prescription.getRecordId())) {
            // already belongs to this record
            return false;
          }
          /**
           * The element is added by setting its record to the owning bean.
           */
          prescription.setRecord((RecordLocal) this.__WL_createEo);
          // The set itself is not updated here; only the prescription's record is changed.
          return true;
        } finally {
          prescription.__WL_setMethodState(ps);
        }
      } catch (RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              rte.printStackTrace();
          }
          throw rte;
      } catch ( Exception pce )  {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                pce.printStackTrace();
            }
          throw new PersistenceRuntimeException(pce);
      }       
  }


  public boolean addAll(Collection c)  {
      checkTransaction();
      // A null collection adds nothing and returns false.
      if (c == null)
        return false;

      Object o = null;
      boolean result = false;
      // traverse a copy of the argument
      Collection tmp = new ArrayList();
      tmp.addAll(c);
      for (Iterator i = tmp.iterator(); i.hasNext(); ) {
        o = i.next();
        // The result is the OR of the individual adds. For example, {P1 already owned, P2 new}
        // gives false | true = true.
        result |= add(o);
      }

      return result;

  }



  /**
   * Clears the collection without removing the elements from the cache.
   */
  public void clear() 
  { 

    clear(false);

  }

  /**
   * Removes every element of the collection, passing the given flag on to `remove`.
   */
  public void clear(boolean removeFromCache) { 
    // Loads first, so pending changes are part of what gets removed.
    checkTransaction();
    if (this.__WL_cache == null) {
      populateCache();
    }

    // iterate over a copy, since remove changes the cache
    Collection elements = (Collection) ((HashSet)this.__WL_cache).clone();

    for(Iterator i = elements.iterator(); i.hasNext(); ) {
      EloWrapper wrap = (EloWrapper)i.next();
      EJBLocalObject eo = wrap.getEJBLocalObject();
      // Each element goes through remove with create left true, so clearing an element means
      // clearing its record on the prescription bean.
      remove(eo, removeFromCache);
    }

  }

  public boolean contains(Object o)  {
      checkTransaction();
      // A null or wrongly typed argument returns false instead of throwing.
      if (o == null) 
        return false;

      if (!(o instanceof com.bea.medrec.entities.PrescriptionLocal)) {
        return false;
      }

      try {
          EJBLocalObject localObject = (EJBLocalObject)o;

          // When loaded, membership is tested by wrapper equality on the cache. Otherwise the
          // bean's record id is compared with the owner's key, and pending sets are not read.
          if (this.__WL_cache != null) {
        
            EloWrapper el = new EloWrapper(localObject);
            return this.__WL_cache.contains(el);
          } else {
            PrescriptionEJB_mcvko0_Intf prescription = (PrescriptionEJB_mcvko0_Intf)this.__WL_bm.lookup(localObject.getPrimaryKey());
            try {
              // The existence check runs before the method state is switched, so a missing bean
              // throws without touching the state.
              prescription.__WL_checkExistsOnMethod();
            }
            catch (NoSuchEntityException e) {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB", localObject.getPrimaryKey().toString());
              throw new IllegalArgumentException(l.getMessage());
            }
            int ps = prescription.__WL_getMethodState();
            try {
              prescription.__WL_setMethodState(128);
              return this.__WL_createPk.equals(prescription.getRecordId());
            } finally {
              prescription.__WL_setMethodState(ps);
            }


          }


      } catch (RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              rte.printStackTrace();
          }
          throw rte;
      } catch ( Exception pce )  {
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("wrapping Exception in PersistenceRuntimeException.");
              pce.printStackTrace();
          }
          throw new PersistenceRuntimeException(pce);
      }
  }

  public boolean containsAll(Collection c)  {
      checkTransaction();
      // A null collection counts as fully contained. Otherwise the loop stops at the first element
      // contains rejects.
      if (c == null)
        return true;

      for (Iterator i = c.iterator(); i.hasNext();) {
        if (!contains(i.next()))
          return false;
      }

      return true;
  }


  public boolean equals(Object o) {
      checkTransaction();
      // Only another instance of this class can be equal; a plain Set with the same elements is
      // not.
      if (!(o instanceof RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set))
        return false;

      RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set s = 
        (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set)o;
      // Both sets are loaded so that the comparison uses the merged contents on each side.
      if (this.__WL_cache == null) populateCache();
      if (s.__WL_cache == null) s.populateCache();
      return this.__WL_cache.equals(s.__WL_cache);
  }


  public int hashCode()
  {
    checkTransaction();
    // The hash delegates to the cache, as equals does, so equal sets give equal hashes.
    if (this.__WL_cache == null) populateCache();
    return this.__WL_cache.hashCode();
  }


  public boolean isEmpty()  {
      checkTransaction();
      // isEmpty and size load first, so pending additions count toward the result.
      if (this.__WL_cache == null) populateCache();
      return this.__WL_cache.isEmpty();
  }

  /**
   * The single-argument form passes fromCache true and create true to the three-argument form.
   */
  public boolean remove(Object o) {
    return remove(o, true);
  }

  /**
   * Removes an element from the collection by clearing the element's record.
   */
  public boolean remove(Object o, boolean fromCache) {
    return remove(o, fromCache, true);
  }
  public boolean remove(Object o, boolean fromCache, boolean create) {
      checkTransaction();
      // Null and wrongly typed arguments throw, so removeAll and retainAll fail on such elements
      // instead of skipping them.
      if( null == o) throw new IllegalArgumentException(); 

      if( !(o instanceof com.bea.medrec.entities.PrescriptionLocal) ) {
          throw new IllegalArgumentException(
              "Attempted to add an object of type '" +
              o.getClass().getName() +"' to collection, but the type must be '" +
              "com.bea.medrec.entities.PrescriptionLocal" + "' instead.");
      }


      try {



          EJBLocalObject localObject = (EJBLocalObject)o;
          PrescriptionEJB_mcvko0_Intf prescription = (PrescriptionEJB_mcvko0_Intf)this.__WL_bm.lookup(localObject.getPrimaryKey());
          try {
            prescription.__WL_checkExistsOnMethod();
          }
          catch (NoSuchEntityException e) {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB", localObject.getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
          }
          int ps = prescription.__WL_getMethodState();
          try {
            prescription.__WL_setMethodState(128);
            // A prescription owned by another record, or by none, leaves everything unchanged and
            // returns false.
            if (!this.__WL_createPk.equals(prescription.getRecordId())) {
              // the element does not belong to this record
              return false;
            }

            // The fromCache and create flags are passed to the bean's record setter; this set is
            // changed only by whatever that setter does.
            prescription.__WL_setRecord(null, fromCache, create);
            return true;
          } finally {
            prescription.__WL_setMethodState(ps);
          }


      } catch (RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              rte.printStackTrace();
          }
          throw rte;
      } catch ( Exception pce )  {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                pce.printStackTrace();
            }
          throw new PersistenceRuntimeException(pce);
      }

  }

  /**
   * Removes all given elements that belong to this collection.
   */
  public boolean removeAll(Collection c)   
  {
      checkTransaction();

      // A null collection removes nothing and returns false. Otherwise the result is true if any
      // single remove succeeded.
      if (c == null) return false;
      boolean result = false;
      for (Iterator i = c.iterator(); i.hasNext(); ) {
        result |= remove(i.next());     
      }
      return result;
  }

  /**
    * Removes all elements from the collection not found in argument `c`.
    */
  public boolean retainAll(Collection c) {
    checkTransaction();

    // Iterating this set loads it, and the membership test uses c's own contains.
    Iterator iter = this.iterator();
    List markToRemove = new ArrayList();
    while (iter.hasNext()) {
      EJBLocalObject eo = (EJBLocalObject) iter.next();

      // With a null c nothing is marked, so the set is left unchanged and false is returned.
      if (null != c) {
        if (!c.contains(eo)) markToRemove.add(eo);    
      }
    
    }
    boolean result = false;
    // remove after traversal, since remove changes the cache
    Iterator iter2 = markToRemove.iterator();
    while (iter2.hasNext()) {
      EJBLocalObject eo = (EJBLocalObject) iter2.next();
      // For example, set {A,B,C} with c = {B} marks A and C; both removes succeed, so the result
      // is true.
      result |= remove(eo);
    }

    return result;

  }


  public int size() {
      checkTransaction();
      if (this.__WL_cache == null) populateCache();
      return this.__WL_cache.size();
  }

  public Object[] toArray() {

      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("toArray() called.");

      checkTransaction();

      if (this.__WL_cache == null) populateCache();
      int currentElement = 0;
      // The array is sized from the loaded cache, and elements are unwrapped from EloWrapper in
      // the cache's iteration order.
      Object[] result = new Object[this.__WL_cache.size()];

      for (Iterator i = this.__WL_cache.iterator(); i.hasNext(); ) {
        EloWrapper el = (EloWrapper)i.next();
        result[currentElement++] = el.getEJBLocalObject();
      }

      
      return result;
  }



  // Answers an array containing all of the objects in this Set; the runtime
  // type of the returned array is the runtime type of the parameter array.
  // Only the first element's type is checked against the array's component type.

  public Object[] toArray(Object[] in) {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("toArray() called.");

      checkTransaction();

      // A null array is reported as ArrayStoreException rather than NullPointerException.
      if (in == null) {
        throw new ArrayStoreException("Null argument passed to RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set.toArray");
      }

      try {
        Class paramArrayComponentType = in.getClass().getComponentType();
        if (this.__WL_cache == null)
          populateCache();

        // A too-short array is replaced by a new one of the same component type and exact size;
        // otherwise the caller's array is filled in place.
        if (in.length < this.__WL_cache.size())
          in = (Object[])Array.newInstance(paramArrayComponentType, this.__WL_cache.size());

        int currentElement = 0;
        for (Iterator i = this.__WL_cache.iterator(); i.hasNext(); ) {
          EloWrapper el = (EloWrapper)i.next();
          // Each element is cast to PrescriptionLocal, so a cache entry of another type fails here
          // with ClassCastException.
          PrescriptionLocal bean = 
            (PrescriptionLocal) el.getEJBLocalObject();
          /**
           * If the paramArrayComponentType is not a supertype of the Ptype,
           * an ArrayStoreException is thrown.
           */		
          if (currentElement == 0) {
              Class Ptype = bean.getClass();
              if (!paramArrayComponentType.isAssignableFrom(Ptype))  {
                throw new ArrayStoreException("Argument type '" + paramArrayComponentType.getName() +
                                            "' passed to RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set.toArray " +
                                            "is not a superclass of the element type of the collection '" + 
                                            Ptype.getName() + "'.");
              }
          }
          in[currentElement++] = bean;
        }

        // the remaining elements should be set to null
        while(currentElement < in.length) {
          // For example, an array of length 5 and 2 elements leaves slots 2 to 4 null.
          in[currentElement++] = null;
        }
        
        return in;

      } catch (RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              rte.printStackTrace();
          }
          throw rte;
      } catch ( Exception pce )  {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                pce.printStackTrace();
            }
          throw new PersistenceRuntimeException(pce);
      }			
  }

  private void checkTransaction() {
	  Transaction currentTx = ((Transaction)TransactionHelper.getTransactionHelper().getTransaction());
	  // With no current transaction, a set created outside one passes, and a set created inside
	  // one throws IllegalStateException. When a transaction is active, no exception is thrown,
	  // whether or not its Xid matches the creation Xid.
	  if( currentTx == null && this.__WL_createTxId==null) {
		  return;
	  } else if( currentTx == null && this.__WL_createTxId!=null) {
		Loggable logmsg = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("RecordEJB","prescriptions");
		throw new IllegalStateException(logmsg.getMessage());
	  }
  }
    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {  
      // True only for a non-null transaction whose Xid equals the creation Xid.
      if((tx == null) || (!((Transaction)tx).getXid().equals(this.__WL_createTxId))) {
          return false;
      } 
      return true;
    }

  public Object clone()  throws CloneNotSupportedException
  {
        // Object.clone copies fields shallowly, so a clone shares the cache, the pending sets and
        // the owner references with the original.
        return super.clone();
  }


  /**
   * Writing or reading an instance always fails with EJBException, so this collection cannot
   * travel through Java serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  " +
                "Collections managed by the CMP RDBMS persistence manager may not be " +
                "passed directly to a remote client.");
  }


  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  " +
                "Collections managed by the CMP RDBMS persistence manager may not be " +
                "passed directly to a remote client.");
  }

  /**
   * Writes a debug message prefixed with this class's name.
   */
  private static void __WL_debug(String message)  
  {
      __WL_debugLogger.debug("[RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set] " + message);
  }


  private java.util.Set getFromQueryCache()  
            throws InternalException
  {
    // The bean manager must also be a TTLManager. The key here is the finder name plus the owner's
    // primary key, the same pair putInQueryCache uses.
    TTLManager ttlManager = (TTLManager) __WL_bm;
    return (Set)ttlManager.getFromQueryCache(this.__WL_finder.getName(), (Object[]) new Object[] { __WL_createPk },  true, true);
  }

  /**
   * Puts the primary keys of the loaded elements into the query cache, linked to the given parent query.
   */ 
  public void putInQueryCache(QueryCacheKey parentKey) 
  {
    
    // __WL_cache is read directly, so the set must be loaded before this call.
    TTLManager ttlManager = (TTLManager)this.__WL_bm;


    Collection pks = new ArrayList(this.__WL_cache.size());
    Iterator i = this.__WL_cache.iterator();
    for (; i.hasNext(); ) {
        Object wrap = i.next();
        Object primaryKey;
        // Entries may be local or remote wrappers; anything else fails with ClassCastException.
        if (wrap instanceof EloWrapper) {
            primaryKey = ((EloWrapper)wrap).getPrimaryKey();
        }
        else {
            primaryKey = ((EoWrapper)wrap).getPrimaryKey();
        }
        pks.add(new QueryCacheElement(primaryKey, ttlManager));
    }


    // An empty set is never cached.
    if (!pks.isEmpty())
    {
        QueryCacheKey key = new QueryCacheKey(this.__WL_finder.getName(), new Object[] { __WL_createPk }, ttlManager, 1);
        // A parent query and this query are linked in both directions before the entry is stored.
        if (parentKey != null)
        {
            parentKey.addDestinationQuery(key);
            key.addSourceQuery(parentKey);
        }
        ttlManager.putInQueryCache(key, pks);
    }
  }


}
