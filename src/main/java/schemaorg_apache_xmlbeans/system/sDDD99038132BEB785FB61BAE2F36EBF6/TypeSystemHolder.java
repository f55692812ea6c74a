/*
 * Builds one schema type system when the class initializes, by reflectively constructing the
 * XMLBeans implementation class and passing it this holder's Class object. Callers read
 * typeSystem, and any loading failure surfaces as a RuntimeException during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder () {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's own class loader finds the implementation, not the caller's loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor ctor = stsiClass.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem)ctor.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These fields have no initializers, so the values cached during the earlier typeSystem
     * initializer are not reset to null afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error that keeps it as the cause, so callers
            // need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
