package com.talrivex.receive;

// Lazily resolved interface classes whose class loader locates the schema type system.
class ServiceClassHelper {
   static Class serviceClass;
   static Class backfillClass;

   /**
    * A missing class surfaces as NoClassDefFoundError, with the lookup failure kept as cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
