package noNamespace;

class ClassLookup {
  static Class class$noNamespace$SubjectDocument;

  static Class class$noNamespace$SubjectDocument$Subject;

  static Class class$noNamespace$SubjectDocument$Subject$AllowChildren;

  static Class class$noNamespace$SubjectDocument$Subject$CreatedAt;

  static Class class$noNamespace$SubjectDocument$Subject$Deleted;

  static Class class$noNamespace$SubjectDocument$Subject$Id;

  static Class class$noNamespace$SubjectDocument$Subject$LastMessageId;

  static Class class$noNamespace$SubjectDocument$Subject$ParentId;

  static Class class$noNamespace$SubjectDocument$Subject$Scope;

  static Class class$noNamespace$SubjectDocument$Subject$Stype;

  static Class class$noNamespace$SubjectDocument$Subject$UpdatedAt;

  static Class class$noNamespace$SubjectDocument$Subject$UserId;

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
