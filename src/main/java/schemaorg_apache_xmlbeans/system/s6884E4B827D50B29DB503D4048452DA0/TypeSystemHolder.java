/*
 * Builds the compiled schema type system once, when the class is first initialized, and exposes it
 * through the public typeSystem constant. It resolves its own Class object by name and caches it,
 * and it does the same for java.lang.Class. Through reflection it creates SchemaTypeSystemImpl
 * with the holder class, using the holder's class loader. Any failure stops class initialization
 * with a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * These lazily filled caches avoid resolving the same class by name a second time within
     * loadTypeSystem.
     */
    static Class classClass;
    static Class holderClass;
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is loaded through the holder's own loader, so it resolves
            // from the same classpath that supplied these schema classes.
            ClassLoader classLoader = (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0.TypeSystemHolder"))
                    : holderClass).getClassLoader();
            Class schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, classLoader);
            Class classType = classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
            // This selects the single-argument constructor that takes a Class, which is passed the
            // holder class below.
            Constructor schemaTypeSystemConstructor = schemaTypeSystemImplClass.getConstructor(classType);
            return (SchemaTypeSystem) schemaTypeSystemConstructor
                    .newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0.TypeSystemHolder"))
                            : holderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The private constructor prevents instantiation; only the static typeSystem field is meant to
     * be used.
     */
    private TypeSystemHolder() {
    }
}
