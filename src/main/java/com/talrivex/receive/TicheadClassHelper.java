package com.talrivex.receive;

// Lazily resolved interface class whose class loader locates the schema type system.
class TicheadClassHelper {
   static Class ticheadClass;

   /**
    * Class.forName uses this helper's class loader. A failed lookup becomes NoClassDefFoundError
    * with the original cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
