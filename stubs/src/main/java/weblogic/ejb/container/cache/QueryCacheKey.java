/*
 * Stand-in for the host server's key of a cached query result: the finder, its arguments and the
 * manager of the beans found. A key knows the queries whose results were built from its own
 * (destinations) and those its result was built from (sources).
 */
package weblogic.ejb.container.cache;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import weblogic.ejb.container.manager.TTLManager;

public final class QueryCacheKey {

  private final String finderName;
  private final Object[] args;
  private final TTLManager beanManager;
  private final int returnType;
  private final Set<QueryCacheKey> destinationQueries = new HashSet<>();
  private final Set<QueryCacheKey> sourceQueries = new HashSet<>();

  public QueryCacheKey(String finderName, Object[] args, TTLManager beanManager, int returnType) {
    this.finderName = finderName;
    this.args = args;
    this.beanManager = beanManager;
    this.returnType = returnType;
  }

  public void addDestinationQuery(QueryCacheKey key) {
    destinationQueries.add(key);
  }

  public void addSourceQuery(QueryCacheKey key) {
    sourceQueries.add(key);
  }

  public Set<QueryCacheKey> getDestinationQueries() {
    return destinationQueries;
  }

  public boolean hasArgument(Object value) {
    return Arrays.asList(args).contains(value);
  }

  public boolean equals(Object other) {
    if (!(other instanceof QueryCacheKey)) {
      return false;
    }
    QueryCacheKey key = (QueryCacheKey) other;
    return finderName.equals(key.finderName) && Arrays.equals(args, key.args)
        && beanManager == key.beanManager && returnType == key.returnType;
  }

  public int hashCode() {
    return Objects.hash(finderName, Arrays.hashCode(args), returnType);
  }
}
