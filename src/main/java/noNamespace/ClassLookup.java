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
   * cause, rethrown unchecked so static initializers can call this.
   */
  static Class findClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape without a throws clause.
    throw (T) thrown;
  }
}
