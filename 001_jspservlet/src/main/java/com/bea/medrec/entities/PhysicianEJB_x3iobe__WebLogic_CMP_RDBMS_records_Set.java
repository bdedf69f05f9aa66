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
 * Set view of a physician's records relationship. Until the first full read, __WL_cache is null,
 * and adds and removes made meanwhile are buffered in __WL_add and __WL_rem. populateCache merges
 * them and then sets both buffers to null, so __WL_cache == null is the only test of which state
 * the set is in. Elements are stored as EloWrapper; the public methods take and return the wrapped
 * local objects.
 */
public final class PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set
   implements RDBMSSet, Set, Serializable, Cloneable
{
      private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /** The bean manager of the objects stored in this set. */
   private CMPBeanManager __WL_bm;

   private Method __WL_finder;

   /** The primary key for the creator. */
   private Object __WL_createPk;

   /** The EJBLocalObject for the creator */
   private EJBLocalObject __WL_createEo;

   /** A cache of the elements returned by the finder; contents = Set of EloWrappers. */
   private Set __WL_cache;
   /** Elements added while the cache was not yet loaded. */
   private Set __WL_add;
   /** Elements removed while the cache was not yet loaded. */
   private Set __WL_rem;
   /** For interacting with the persistence manager. */
   private RDBMSPersistenceManager __WL_pm;
   /**
    * Keeps doAdd and doRemove to one registerInvalidatedBean call until populateCache or
    * setIsCreatorBeanInvalidated clears it.
    */
   private boolean isCreatorBeanInvalidated = false;
   /**
    * Stays null when the set is built outside a transaction; checkTransaction then allows access
    * without one.
    */
   private Xid __WL_createTxId=null;

   /** The bean that owns this collection. */
   private PhysicianEJB_x3iobe_Intf __WL_creator;

   /**
    * Create a new <code>PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set</code> instance.
    * @param creator The bean that owns this collection.
    * @param bm The <code>CMPBeanManager</code> for the <code>RecordEJB</code>.
    * @param finder The <code>Method</code> that retrieves the <code>Records</code> for the
    *               <code>records</code> CMR field.
    */
   public PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set(PhysicianEJB_x3iobe_Intf creator, CMPBeanManager bm,
      Method finder) 

   {
      // The creator's primary key and local object are captured once, here. Runtime exceptions are
      // rethrown unchanged; checked ones are wrapped in PersistenceRuntimeException.
      try{
      this.__WL_creator = creator;
      this.__WL_bm = bm;
      this.__WL_finder = finder;
      EntityEJBContextImpl c = (EntityEJBContextImpl)creator.__WL_getEntityContext();
      this.__WL_createPk = c.__WL_getPrimaryKey();
      this.__WL_createEo = c.__WL_getEJBLocalObject();
      this.__WL_add = new ArraySet(10);
      this.__WL_rem = new ArraySet(10);
      this.__WL_pm = (RDBMSPersistenceManager) creator.__WL_getPersistenceManager();
      Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
      if(tx!=null){
        this.__WL_createTxId=tx.getXid();
      }
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
   }

   /**
    * Executes the finder method and populates the cache.
    */
   private void populateCache(){  
      try {

      assert null != this.__WL_createPk;

      // in method state 8 the finder is skipped and the cache starts empty
      if(this.__WL_creator.__WL_getMethodState() == 8)
      {      
             if (this.__WL_cache == null) {
                  __WL_cache = new HashSet();
             }
      }
      else {
           // The finder result replaces any cache that is already there; the buffered changes
           // below are then replayed on top of it.
           __WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder,
                                              new Object[] {__WL_createPk}, true);
      }

      /* Add any pending adds or removes into the cache. */
      for (Iterator iter = __WL_add.iterator(); iter.hasNext();) {
         Object obj = iter.next();
         if (!__WL_cache.contains(obj)) {
            __WL_cache.add(obj);
         }
      }

      for (Iterator iter = __WL_rem.iterator(); iter.hasNext();) {
         Object obj = iter.next();
         if (__WL_cache.contains(obj)) {
            __WL_cache.remove(obj);
         }
      }

      // pending changes are now part of the cache
      __WL_add = null;
      // From here on the buffers are null, so any code that touches them must first find
      // __WL_cache == null. The flag is cleared so the next change registers the creator as
      // invalidated again.
      __WL_rem = null;
      isCreatorBeanInvalidated = false;
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("rethrowing RuntimeException.");
           e.printStackTrace();
        }
        throw e;
     } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
     }
    }

   /**
    * Add element to the Collection without updating the related bean.
    */
    public void doAdd(Object obj) {
      // Changes this side only; the record itself is not updated. The element must not already be
      // present, but this is enforced only by asserts. Before loading, it also cancels a pending
      // remove of the same element.
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("doAdd() called.");
      EJBLocalObject eo = (EJBLocalObject)obj;
      checkTransaction();
      EloWrapper wrapper = new EloWrapper(eo);
      if (__WL_cache == null) {
         if (__WL_rem.contains(wrapper)) {
            __WL_rem.remove(wrapper);
         }
         assert !__WL_add.contains(wrapper);
         __WL_add.add(wrapper);
      } else {
         assert !__WL_cache.contains(wrapper);
         __WL_cache.add(wrapper);
      }

      /* Notify the PersistenceManager that the creating ejb is invalidated. */
      if(!isCreatorBeanInvalidated){
        __WL_pm.registerInvalidatedBean(__WL_createPk);
        isCreatorBeanInvalidated = true;
      }
    }

    /**
     * If the object is referenced by the cache then remove it.
     */
    public void doRemove(Object obj) {
      doRemove(obj, true);
    }
    /**
     * If the object is referenced by the cache then remove it.
     * The flag controls whether an already loaded cache is updated.
     */
    public void doRemove(Object obj, boolean cascade) {
        checkTransaction();
        EJBLocalObject eo = (EJBLocalObject)obj;
        EloWrapper wrapper = new EloWrapper(eo);

        if (__WL_cache == null) {
          if (__WL_add.contains(wrapper)) {
            __WL_add.remove(wrapper);
          }
          assert !__WL_rem.contains(wrapper);
          __WL_rem.add(wrapper);
        }
        else if(cascade) {
          assert __WL_cache.contains(wrapper);
          __WL_cache.remove(wrapper);
        }

        /* Notify the PersistenceManager that the creating ejb is invalidated. */
        if(!isCreatorBeanInvalidated){
          __WL_pm.registerInvalidatedBean(__WL_createPk);
          isCreatorBeanInvalidated = true;
        }
    }

   /** 
    * Add the specified element to the cache. Requires that this element is not already in the cache.
    */
   public void doAddToCache(Object obj)
   {
     // The cache is created even for a null argument, so this call alone marks the set as loaded
     // without running the finder. The creator is not registered as invalidated here.
     if(__WL_debugLogger.isDebugEnabled()) __WL_debug("doAddToCache() called.");
     if (__WL_cache == null) {
        __WL_cache = new HashSet(10);
     }
     if(obj == null) return;
     EJBLocalObject eo = (EJBLocalObject)obj;
     EloWrapper wrapper = new EloWrapper(eo);
     assert !__WL_cache.contains(wrapper);
     __WL_cache.add(wrapper);
   }
   
   /**
    * Loads the cache first; the returned iterator wraps the cache's iterator together with this
    * set.
    */
   public Iterator iterator() {
     checkTransaction();
     if (__WL_cache == null) {
        populateCache();
     }
     return new PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator(__WL_cache.iterator(), this);
   }

   /**
    * Returns the Xid of the transaction this collection was created in.
    */
   public Xid getXid() {
     return this.__WL_createTxId;
   }

   /**
    * Supplies the Transaction object and allows us to set the Xid for this object.
    */
   public void setTransaction(javax.transaction.Transaction tx) {
     // Passing null clears the Xid, after which access outside a transaction is allowed again.
     if(tx != null) {
       this.__WL_createTxId = ((Transaction)tx).getXid();
     }
     else this.__WL_createTxId = null;
   }

   public void setIsCreatorBeanInvalidated(boolean value) {
     isCreatorBeanInvalidated = value;
   }

   /**
   * If the object is not currently referenced by the collection, then add it. Otherwise, return false.
   */
   public boolean add(Object obj) {
      // Membership is changed on the record side by pointing the record at this physician; the
      // cache is not touched here. A null argument or one that is not a RecordLocal gives
      // IllegalArgumentException, as does a record missing from the database.
      checkTransaction();
      if (obj == null) {
         throw new IllegalArgumentException();
      }
      if (!(obj instanceof RecordLocal)) {
         throw new IllegalArgumentException(
               "Attempted to add an object of type '" +
                obj.getClass().getName() + 
               "' to collection, but the type must be '" +
                "com.bea.medrec.entities.RecordLocal" +
                "' instead.");
      }
      try {
          EJBLocalObject eo = (EJBLocalObject) obj;
          RecordEJB_xwcp6o_Intf compatible_eo =
             (RecordEJB_xwcp6o_Intf)
              this.__WL_bm.lookup(eo.getPrimaryKey());

          // The record's method state is set to 128 for the duration of the call and restored in
          // finally, including on an early return or an exception.
          int previousMethod = compatible_eo.__WL_getMethodState();
         
          try {
           compatible_eo.__WL_setMethodState(128);

           // Make sure bean in DB before foreign key is set
           try {
               compatible_eo.__WL_checkExistsOnMethod();
           } catch (NoSuchEntityException e) {
               Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                            "RecordEJB", eo.getPrimaryKey().toString());
               throw new IllegalArgumentException(l.getMessage());
           }
           
          // A duplicate is detected by comparing the record's physician id with the creator's key,
          // so the cache need not be loaded.
          if (__WL_createPk.equals(compatible_eo.getPhysicianId())) {           
              return false;
          }
    
          compatible_eo.setPhysician((PhysicianLocal)__WL_createEo);
         
          return true;

          }
          finally {
           compatible_eo.__WL_setMethodState(previousMethod);
          }

      } catch (RuntimeException e) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
           }
           throw e;
      } catch (Exception e) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
           }
           throw new PersistenceRuntimeException(e);
      }   
  }

  /**
   * Adds all of the objects in the Collection to this collection.
   */
  public boolean addAll(Collection coll) {
    checkTransaction();
    // A null collection returns false rather than throwing. The result is true if any single add
    // changed the set.
    if(coll == null) return false;
    /* Use a temporary collection so that adding does not modify the collection
       being iterated over */
    Collection temp = new ArrayList();
    temp.addAll(coll);
    boolean result = false;
    for (Iterator iter = temp.iterator(); iter.hasNext();) {
      result |= add(iter.next());
    }
    return result;
  }
  
  /**
   * Removes all elements from the collection.
   */
  public void clear()
  {
    clear(false);
  }
  
  public void clear(boolean cascade) {
    checkTransaction();
    if (this.__WL_cache == null) {
       populateCache();
    }
    
    // Iterates over a copy because each remove can shrink __WL_cache through the other side. The
    // cast requires the cache to be a HashSet; any other Set type fails here with
    // ClassCastException.
    for (Iterator iter = ((Collection)((HashSet)this.__WL_cache).clone()).iterator(); iter.hasNext();) {
      remove(((EloWrapper)iter.next()).getEJBLocalObject(), cascade);
    }
  }

  /**
   * Returns <tt>true</tt> if the collection contains the
   * specified element.
   */
  public boolean contains(Object obj) {
    // Null or a non-RecordLocal returns false here, whereas add and remove throw. With no cache
    // loaded, the answer comes from the record's foreign key without loading the set.
    checkTransaction();
    if (obj== null) return false;
    if (!(obj instanceof RecordLocal)) {
      return false;
    }
    try {
      EJBLocalObject eo = (EJBLocalObject) obj;
      if (this.__WL_cache != null) {
        // answer from the loaded cache
        EloWrapper wrapper = new EloWrapper(eo);
        return this.__WL_cache.contains(wrapper);
     } else {
        RecordEJB_xwcp6o_Intf compatible_eo =
           (RecordEJB_xwcp6o_Intf)
            this.__WL_bm.lookup(eo.getPrimaryKey());

          // Make sure bean in DB before querying it
          try {
              compatible_eo.__WL_checkExistsOnMethod();
          } catch (NoSuchEntityException e) {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                           "RecordEJB", eo.getPrimaryKey().toString());
              throw new IllegalArgumentException(l.getMessage());
          }
        
        int previousMethod = compatible_eo.__WL_getMethodState();
       
        try {
         compatible_eo.__WL_setMethodState(128);
        
        if (__WL_createPk.equals(compatible_eo.getPhysicianId())) {         
            return true;
        }
        else return false;
        }
        finally {
         compatible_eo.__WL_setMethodState(previousMethod);
        }
     }

    } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
    } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
    }   
  }

  /**
   * Returns true if this collection contains all of the elements in the
   * specified collection.
   */
  public boolean containsAll(Collection coll) {
    checkTransaction();
    // A null collection counts as contained.
    if(coll == null) return true;
    for (Iterator iter = coll.iterator(); iter.hasNext();) {
      if(!contains(iter.next()))
        return false;
    }
    return true;
  }

  /**
   * Compares the specified object with this collection for equality.
   */
  public boolean equals(Object obj) {
    // Only another set of this same class can be equal; a plain java.util.Set holding the same
    // records never is. Both caches are loaded, which may run the finder on each side.
    checkTransaction();
    if (!(obj instanceof PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set)) return false;
    PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set other = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set) obj;
    
    if (this.__WL_cache == null) {
       populateCache();
    }
    if (other.__WL_cache == null) {
     other.populateCache();
    }
    return this.__WL_cache.equals(other.__WL_cache);
    }

  /**
   * Returns the hash code value for this collection.
   */
  public int hashCode() {
    checkTransaction();
    if (this.__WL_cache == null) {
       populateCache();
    }
    return this.__WL_cache.hashCode();
  }

  /**
   * Returns <tt>true</tt> if this collection contains no elements.
   */
  public boolean isEmpty() {
    checkTransaction();
    if (this.__WL_cache == null) {
       populateCache();
    }
    return this.__WL_cache.isEmpty();
  }

  /**
   * If this set contains the specified element, then remove it.
   */
  public boolean remove(Object obj) {
    // Defaults to cascade false and updating the other side.
    return remove(obj, false);
  }

  public boolean remove(Object obj, boolean cascade) {
    return remove(obj, cascade, true);
  }

  /**
   * If this set contains the specified element, then remove it.
   */
  public boolean remove(Object obj, boolean cascade, boolean updateOtherSide)
  {
    // Removal clears the record's physician reference. It returns false when the record belongs to
    // another physician, and the cache changes only through the other side.
    checkTransaction();
    if(obj == null) throw new IllegalArgumentException();
    if (!(obj instanceof RecordLocal)) {
      throw new IllegalArgumentException(
            "Attempted to add an object of type '" +
             obj.getClass().getName() + 
            "' to collection, but the type must be '" +
             "com.bea.medrec.entities.RecordLocal" +
             "' instead.");
    }
    try {
      EJBLocalObject eo = (EJBLocalObject) obj;
      RecordEJB_xwcp6o_Intf compatible_eo =
        (RecordEJB_xwcp6o_Intf)
        this.__WL_bm.lookup(eo.getPrimaryKey());
      // Make sure bean in DB before querying it
      try {
        compatible_eo.__WL_checkExistsOnMethod();
      } catch (NoSuchEntityException e) {
        Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                "RecordEJB", eo.getPrimaryKey().toString());
        throw new IllegalArgumentException(l.getMessage());
      }
      int previousMethod = compatible_eo.__WL_getMethodState();
     
      try {
       compatible_eo.__WL_setMethodState(128);
       
      if (__WL_createPk.equals(compatible_eo.getPhysicianId())) {
        compatible_eo.__WL_setPhysician(null, cascade, updateOtherSide);
        return true;
      }
      else {
        return false;
      }
      }
      finally {
       compatible_eo.__WL_setMethodState(previousMethod);
      }

    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }   
  }

  /**
   * Removes all elements of the specified collection from this collection.
   */
  public boolean removeAll(Collection coll) {
    checkTransaction();
    // A null collection returns false; every removal uses cascade false.
    if(coll == null) return false;
    boolean result = false;
    for (Iterator iter = coll.iterator(); iter.hasNext();) {
      result |= remove(iter.next(), false);
    }
    return result;
  }

  /**
   * Retains only the elements in this collection that are contained in the
   * specified collection.
   */
  public boolean retainAll(Collection coll) {
    // A null collection removes nothing and returns false. Removals are collected first because
    // each one can change the cache while the iterator is open.
    checkTransaction();
    /* Add all the elements to remove to a list first so that removal does not
       happen while iterating. */
    Iterator iter = iterator(); 
    List itemsToRemove = new ArrayList();
    while(iter.hasNext()) {
      EJBLocalObject bean = (EJBLocalObject)iter.next();
      if (coll!=null && !coll.contains(bean)) {
        itemsToRemove.add(bean);
      }
    }
    boolean modified=false;
    for (Iterator it2 = itemsToRemove.iterator(); it2.hasNext();) {
       modified |= remove(it2.next());
    }
    return modified;
  }

  /**
   * Returns the number of elements in this collection.
   */
  public int size() {
    checkTransaction();
    if (this.__WL_cache == null) {
       populateCache();
    }
    return this.__WL_cache.size();
  }

  /**
   * Returns an array containing all of the elements in this collection.
   */
  public Object[] toArray() {
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("toArray() called.");
    checkTransaction();
    if (this.__WL_cache == null) {
       populateCache();
    }
    int i=0;
    Object[] result = new Object [this.__WL_cache.size()];
    for (Iterator iter = this.__WL_cache.iterator(); iter.hasNext();) {
      EloWrapper w = (EloWrapper)iter.next();
      result[i++] = w.getEJBLocalObject();
    }
    return result;
  }

  /**
   * Returns an array containing all of the elements in this collection;
   * the runtime type of the returned array is that of the specified array.
   */
  public Object[] toArray(Object[] array) {
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("toArray() called.");
    // A null array gives ArrayStoreException. If the array is too short, a new one of the same
    // component type is made. If it is longer, every slot past the last element is nulled. For
    // example, a length-5 array with 3 records gets slots 3 and 4 set to null.
    checkTransaction();
    if (array==null) {
      throw new ArrayStoreException(
        "Null argument passed to " +
        "PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set.toArray");
    }
    try {
      Class compType = array.getClass().getComponentType();
      if (this.__WL_cache == null) {
         populateCache();
      }

      // if supplied array is too small, create a new array of the correct size
      if (array.length < this.__WL_cache.size()) {
        array = (Object[])
                Array.newInstance(compType, this.__WL_cache.size());
      }
      int i=0;
      for (Iterator iter = this.__WL_cache.iterator(); iter.hasNext();) {
        RecordLocal obj = (RecordLocal)(((EloWrapper)iter.next()).getEJBLocalObject());
        // Only the first element's type is checked; an empty set skips the check entirely.
        if (i==0) {
          // check for type compatibility
          Class objType = obj.getClass();
          if (!compType.isAssignableFrom(objType)) {
            throw new ArrayStoreException(
              "Argument type '" + compType.getName() + "' passed to "+
              "PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set.toArray " +
              "is not a superclass of the element type of the collection '" +
              objType.getName() + "'.");
          }
        }
        array[i++] = obj;
      }
      while (i < array.length) {
        array[i++] = null;
      }
      return array;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }   
  }

  /**
   * Throws an IllegalStateException if this collection was created within a
   * transaction but is accessed without one.
   */
  private void checkTransaction() {
    Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
    // The only case that throws is having no current transaction when the set was created inside
    // one. Access from a different transaction, or from a transaction when it was created outside
    // one, passes.
    if(tx == null && this.__WL_createTxId == null) return;
    if(tx == null && this.__WL_createTxId != null) {
      Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("PhysicianEJB","records");
      throw new IllegalStateException(l.getMessage());
    }
  }
  
  /**
   * Returns true if the supplied transactional object is associated with
   * the same transaction as the one used to create the collection.
   */
  public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
    // Returns false for a null tx, and also when the set was created outside a transaction.
    if(tx != null && ((Transaction)tx).getXid().equals(this.__WL_createTxId)) 
      return true;
    return false;
  }

  /**
   * Returns a shallow copy that shares the underlying sets.
   */
  public Object clone() throws CloneNotSupportedException {
    // The copy shares __WL_cache, __WL_add and __WL_rem with the original, so a change made
    // through either one affects both.
    return super.clone();
  }

  /**
   * Collections that implement a cmr-field may not be serialized;
   * writeObject and readObject always throw an EJBException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization in either direction always fails.
    throw new EJBException(
      "Attempt to serialize a collection that implements a cmr-field.  " +
      "Collections managed by the CMP RDBMS persistence manager may not be " +
      "passed directly to a remote client.");
  }
  private void readObject(ObjectInputStream in) throws IOException, 
    ClassNotFoundException {
    throw new EJBException(
      "Attempt to serialize a collection that implements a cmr-field.  " +
      "Collections managed by the CMP RDBMS persistence manager may not be " +
      "passed directly to a remote client.");
  }
  
  private static void __WL_debug(String s) {
    __WL_debugLogger.debug("["+"PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set"+"] "+s);
  }

  private java.util.Set getFromQueryCache() throws InternalException
  {
    // Looks up by finder name plus creator key, the same key shape putInQueryCache stores under.
    TTLManager ttlBM = (TTLManager) this.__WL_bm;
    String methodName = __WL_finder.getName();
    java.util.Set result = 
      (java.util.Set)(ttlBM.getFromQueryCache(methodName, 
             new Object[] {__WL_createPk}, true, true));	 	
    return result;
  }

    /**
     * Put the result of a query into the cache.
     *
     * @param sqk The query cache key created from the intermediate results that
     * the query used as input.
     */
    public void putInQueryCache(QueryCacheKey sqk) {
	// Must only be called once the cache is loaded; with __WL_cache null, the size() call below
	// throws NullPointerException.
	TTLManager ttlBM = (TTLManager) this.__WL_bm;

	String methodName = __WL_finder.getName();
	
	/*
	 * We create substitutions by converting our bean set into a
	 * collection of QueryCacheElements.
	 */
	Collection substitutions = new ArrayList(__WL_cache.size());
	
	Iterator iterator = __WL_cache.iterator();

	while (iterator.hasNext()) {
	    Object key = null;

	    Object next = iterator.next();

	    // Elements must be EloWrapper or EoWrapper; anything else fails the cast with
	    // ClassCastException.
	    if (next instanceof EloWrapper) {
		key = (Object) ((EloWrapper) next).getPrimaryKey();
		
	    } else {
		key = (Object) ((EoWrapper) next).getPrimaryKey();
		
	    }
	    substitutions.add(new QueryCacheElement(key, ttlBM));
	    
	}
	
	/*
	 * Empty results are not cached.
	 */
	if (!substitutions.isEmpty()) {
	    QueryCacheKey key = 
		new QueryCacheKey(methodName, 
				  new Object[] {__WL_createPk}, 
				  ttlBM, 1);

	    // The dependency is recorded in both directions, so each key knows about the other.
	    if (sqk != null) {
		sqk.addDestinationQuery(key);
		key.addSourceQuery(sqk);
	    }

	    ttlBM.putInQueryCache(key, substitutions);
	}
    }

  
}
