package noNamespace;

class ClassLookup {
  static Class subjectDocumentClass;

  static Class subjectClass;

  static Class allowChildrenClass;

  static Class createdAtClass;

  static Class deletedClass;

  static Class idClass;

  static Class lastMessageIdClass;

  static Class parentIdClass;

  static Class scopeClass;

  static Class stypeClass;

  static Class updatedAtClass;

  static Class userIdClass;

  /**
   * Loads a class by name. A missing class becomes NoClassDefFoundError with the original as its
   * cause, an unchecked error, so static initializers can call this.
   */
  static Class findClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
