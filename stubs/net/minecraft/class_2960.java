// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    public final String namespace, path;
    /**
     * Checks no characters; Minecraft rejects invalid ids by throwing an exception.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    @Override public boolean equals(Object o) { return o instanceof class_2960 && toString().equals(o.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return namespace + ":" + path; }
}
