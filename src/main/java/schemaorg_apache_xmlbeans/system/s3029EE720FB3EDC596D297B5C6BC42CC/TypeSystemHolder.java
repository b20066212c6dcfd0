/*
 * Loads the compiled schema type system once, when this class is first initialized, and publishes
 * it through a static field. The implementation class is found by name through this class's loader
 * and constructed with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s3029EE720FB3EDC596D297B5C6BC42CC;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system of this package, loaded reflectively through SchemaTypeSystemImpl.
**/
public class TypeSystemHolder 
{
    /**
     * Set during class initialization, so a failure in loadTypeSystem surfaces as an
     * ExceptionInInitializerError at first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem( );

    /**
     * Private so the class only serves its static field.
     */
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            final Class impl = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() );
            // Any reflective failure here, such as a missing constructor or an exception thrown
            // inside it, falls to the generic catch below.
            return (SchemaTypeSystem) impl.getConstructor( new Class[]{ Class.class } ).newInstance( new Object [] {  TypeSystemHolder.class } );
        } 
        catch ( final ClassNotFoundException e ) 
        {
            // A missing class means the XmlBeans runtime cannot be reached through this class's
            // loader.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        } 
        catch ( final Exception e ) 
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
}
