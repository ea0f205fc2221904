/*
 * compareTo never returns: throw null raises a NullPointerException on every call.
 */
package unnamed;

public final class NonComparable implements Comparable {

     @Override
     public final int compareTo(Object o) {
          throw null;
     }
}
