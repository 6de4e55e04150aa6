package com.talrivex.receive;

// Lazily resolved interface class whose class loader locates the schema type system.
class TicbodyClassHelper {
   static Class ticbodyClass;

   /**
    * Turns a missing class into NoClassDefFoundError, keeping the lookup failure as cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
