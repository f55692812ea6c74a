package noNamespace;

/**
 * A document containing one subject(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type every SubjectDocument instance and parse result is bound to. It is resolved
     * once, when this interface is initialized. The class loader that defined SubjectDocument
     * locates the compiled type system by name, and the handle then picks this document type out
     * of it. The cast narrows the resolved component to SchemaType, so a handle naming some other
     * kind of component fails here with ClassCastException. Any exception thrown while resolving
     * surfaces as an initialization error on first use of the interface, and the interface stays
     * unusable for the rest of the run. The ClassLookup field caches the Class after the first
     * lookup. Two threads racing on it can at most repeat the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.subjectDocumentClass == null ? (ClassLookup.subjectDocumentClass = ClassLookup.findClass("noNamespace.SubjectDocument")) : ClassLookup.subjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("subject8293doctype");
    
    /**
     * Gets the "subject" element
     */
    SubjectDocument.Subject getSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(SubjectDocument.Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    SubjectDocument.Subject addNewSubject();
    
    /**
     * An XML subject(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Subject extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as SubjectDocument.type, from the same type system name, so both
         * types must come from one schema compilation. Each child element and attribute of Subject
         * is optional, since each has isSet and unset accessors. The subject element held by
         * SubjectDocument has neither.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.subjectClass == null ? (ClassLookup.subjectClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject")) : ClassLookup.subjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("subject723belemtype");
        
        /**
         * Gets the "allowChildren" element
         */
        SubjectDocument.Subject.AllowChildren getAllowChildren();
        
        /**
         * True if has "allowChildren" element
         */
        boolean isSetAllowChildren();
        
        /**
         * Sets the "allowChildren" element
         */
        void setAllowChildren(SubjectDocument.Subject.AllowChildren allowChildren);
        
        /**
         * Appends and returns a new empty "allowChildren" element
         */
        SubjectDocument.Subject.AllowChildren addNewAllowChildren();
        
        /**
         * Unsets the "allowChildren" element
         */
        void unsetAllowChildren();
        
        /**
         * Gets the "createdAt" element
         */
        SubjectDocument.Subject.CreatedAt getCreatedAt();
        
        /**
         * True if has "createdAt" element
         */
        boolean isSetCreatedAt();
        
        /**
         * Sets the "createdAt" element
         */
        void setCreatedAt(SubjectDocument.Subject.CreatedAt createdAt);
        
        /**
         * Appends and returns a new empty "createdAt" element
         */
        SubjectDocument.Subject.CreatedAt addNewCreatedAt();
        
        /**
         * Unsets the "createdAt" element
         */
        void unsetCreatedAt();
        
        /**
         * Gets the "deleted" element
         */
        SubjectDocument.Subject.Deleted getDeleted();
        
        /**
         * True if has "deleted" element
         */
        boolean isSetDeleted();
        
        /**
         * Sets the "deleted" element
         */
        void setDeleted(SubjectDocument.Subject.Deleted deleted);
        
        /**
         * Appends and returns a new empty "deleted" element
         */
        SubjectDocument.Subject.Deleted addNewDeleted();
        
        /**
         * Unsets the "deleted" element
         */
        void unsetDeleted();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "id" element
         */
        SubjectDocument.Subject.Id getId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(SubjectDocument.Subject.Id id);
        
        /**
         * Appends and returns a new empty "id" element
         */
        SubjectDocument.Subject.Id addNewId();
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "lastMessageId" element
         */
        SubjectDocument.Subject.LastMessageId getLastMessageId();
        
        /**
         * True if has "lastMessageId" element
         */
        boolean isSetLastMessageId();
        
        /**
         * Sets the "lastMessageId" element
         */
        void setLastMessageId(SubjectDocument.Subject.LastMessageId lastMessageId);
        
        /**
         * Appends and returns a new empty "lastMessageId" element
         */
        SubjectDocument.Subject.LastMessageId addNewLastMessageId();
        
        /**
         * Unsets the "lastMessageId" element
         */
        void unsetLastMessageId();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "parentId" element
         */
        SubjectDocument.Subject.ParentId getParentId();
        
        /**
         * True if has "parentId" element
         */
        boolean isSetParentId();
        
        /**
         * Sets the "parentId" element
         */
        void setParentId(SubjectDocument.Subject.ParentId parentId);
        
        /**
         * Appends and returns a new empty "parentId" element
         */
        SubjectDocument.Subject.ParentId addNewParentId();
        
        /**
         * Unsets the "parentId" element
         */
        void unsetParentId();
        
        /**
         * Gets the "scope" element
         */
        SubjectDocument.Subject.Scope getScope();
        
        /**
         * True if has "scope" element
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" element
         */
        void setScope(SubjectDocument.Subject.Scope scope);
        
        /**
         * Appends and returns a new empty "scope" element
         */
        SubjectDocument.Subject.Scope addNewScope();
        
        /**
         * Unsets the "scope" element
         */
        void unsetScope();
        
        /**
         * Gets the "stype" element
         */
        SubjectDocument.Subject.Stype getStype();
        
        /**
         * True if has "stype" element
         */
        boolean isSetStype();
        
        /**
         * Sets the "stype" element
         */
        void setStype(SubjectDocument.Subject.Stype stype);
        
        /**
         * Appends and returns a new empty "stype" element
         */
        SubjectDocument.Subject.Stype addNewStype();
        
        /**
         * Unsets the "stype" element
         */
        void unsetStype();
        
        /**
         * Gets the "updatedAt" element
         */
        SubjectDocument.Subject.UpdatedAt getUpdatedAt();
        
        /**
         * True if has "updatedAt" element
         */
        boolean isSetUpdatedAt();
        
        /**
         * Sets the "updatedAt" element
         */
        void setUpdatedAt(SubjectDocument.Subject.UpdatedAt updatedAt);
        
        /**
         * Appends and returns a new empty "updatedAt" element
         */
        SubjectDocument.Subject.UpdatedAt addNewUpdatedAt();
        
        /**
         * Unsets the "updatedAt" element
         */
        void unsetUpdatedAt();
        
        /**
         * Gets the "userId" element
         */
        SubjectDocument.Subject.UserId getUserId();
        
        /**
         * True if has "userId" element
         */
        boolean isSetUserId();
        
        /**
         * Sets the "userId" element
         */
        void setUserId(SubjectDocument.Subject.UserId userId);
        
        /**
         * Appends and returns a new empty "userId" element
         */
        SubjectDocument.Subject.UserId addNewUserId();
        
        /**
         * Unsets the "userId" element
         */
        void unsetUserId();
        
        /**
         * Gets the "actions" attribute
         */
        java.lang.String getActions();
        
        /**
         * Gets (as xml) the "actions" attribute
         */
        org.apache.xmlbeans.XmlString xgetActions();
        
        /**
         * True if has "actions" attribute
         */
        boolean isSetActions();
        
        /**
         * Sets the "actions" attribute
         */
        void setActions(java.lang.String actions);
        
        /**
         * Sets (as xml) the "actions" attribute
         */
        void xsetActions(org.apache.xmlbeans.XmlString actions);
        
        /**
         * Unsets the "actions" attribute
         */
        void unsetActions();
        
        /**
         * Gets the "user" attribute
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" attribute
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * True if has "user" attribute
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" attribute
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" attribute
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Unsets the "user" attribute
         */
        void unsetUser();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the loader that resolved the static type.
             * The type argument still fixes which schema type is created, which is what the cast
             * relies on. The result is a new instance, not yet placed inside any SubjectDocument.
             */
            public static SubjectDocument.Subject newInstance() {
              return (SubjectDocument.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.type, null );
            }
            
            /**
             * Same as above with caller options. The no-argument form passes null here, so null
             * stands for default options.
             */
            public static SubjectDocument.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubjectDocument.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML allowChildren(@noNamespace).
         *
         * This is a complex type.
         */
        public interface AllowChildren extends org.apache.xmlbeans.XmlBoolean
        {
            /**
             * The element's value is an xs:boolean, read and written through the inherited
             * XmlBoolean methods. The getType and setType accessors below handle an optional
             * attribute named "type", which is unrelated to this static type field. That field
             * holds the schema type instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.allowChildrenClass == null ? (ClassLookup.allowChildrenClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$AllowChildren")) : ClassLookup.allowChildrenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("allowchildren714aelemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone allowChildren value. To place one inside a Subject, pass it
                 * to setAllowChildren, or call addNewAllowChildren to create one in place.
                 */
                public static SubjectDocument.Subject.AllowChildren newInstance() {
                  return (SubjectDocument.Subject.AllowChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.AllowChildren.type, null );
                }
                
                /**
                 * Same as above with caller options. Null options, as passed by the no-argument
                 * form, means defaults.
                 */
                public static SubjectDocument.Subject.AllowChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.AllowChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.AllowChildren.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML createdAt(@noNamespace).
         *
         * This is a complex type.
         */
        public interface CreatedAt extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The element's value is an xs:dateTime, handled through the inherited XmlDateTime
             * methods. Its optional "type" attribute is a separate plain string and is not the
             * static type field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.createdAtClass == null ? (ClassLookup.createdAtClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$CreatedAt")) : ClassLookup.createdAtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("createdat55ffelemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone createdAt value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.CreatedAt newInstance() {
                  return (SubjectDocument.Subject.CreatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.CreatedAt.type, null );
                }
                
                public static SubjectDocument.Subject.CreatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.CreatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.CreatedAt.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML deleted(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Deleted extends org.apache.xmlbeans.XmlBoolean
        {
            /**
             * Same shape as AllowChildren: an xs:boolean value plus an optional string "type"
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.deletedClass == null ? (ClassLookup.deletedClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$Deleted")) : ClassLookup.deletedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("deleted1250elemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone deleted value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.Deleted newInstance() {
                  return (SubjectDocument.Subject.Deleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.Deleted.type, null );
                }
                
                public static SubjectDocument.Subject.Deleted newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.Deleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.Deleted.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML id(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Id extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The element's value is an xs:int, so it holds a 32-bit signed number from
             * -2147483648 to 2147483647. Text outside that range does not validate as this type.
             * The optional "type" attribute is a separate string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.idClass == null ? (ClassLookup.idClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$Id")) : ClassLookup.idClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("idae62elemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone id value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.Id newInstance() {
                  return (SubjectDocument.Subject.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.Id.type, null );
                }
                
                public static SubjectDocument.Subject.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.Id.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lastMessageId(@noNamespace).
         *
         * This is a complex type.
         */
        public interface LastMessageId extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Typed like Id: an xs:int value plus an optional string "type" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.lastMessageIdClass == null ? (ClassLookup.lastMessageIdClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$LastMessageId")) : ClassLookup.lastMessageIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("lastmessageid08efelemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone lastMessageId value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.LastMessageId newInstance() {
                  return (SubjectDocument.Subject.LastMessageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.LastMessageId.type, null );
                }
                
                public static SubjectDocument.Subject.LastMessageId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.LastMessageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.LastMessageId.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML parentId(@noNamespace).
         *
         * This is a complex type.
         */
        public interface ParentId extends org.apache.xmlbeans.XmlString
        {
            /**
             * Unlike Id, this value is string-typed, so matching a parentId against Id values
             * needs a conversion first. The "nil" accessors below belong to a schema attribute
             * named nil. getNil and setNil(boolean) are overloads distinct from the inherited
             * XmlObject isNil() and setNil(), which deal with xsi:nil. getNil returns a primitive
             * boolean, so it cannot show whether the attribute is present; isSetNil does that.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.parentIdClass == null ? (ClassLookup.parentIdClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$ParentId")) : ClassLookup.parentIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("parentide4d5elemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetNil();
            
            /**
             * True if has "nil" attribute
             */
            boolean isSetNil();
            
            /**
             * Sets the "nil" attribute
             */
            void setNil(boolean nil);
            
            /**
             * Sets (as xml) the "nil" attribute
             */
            void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
            
            /**
             * Unsets the "nil" attribute
             */
            void unsetNil();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone parentId value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.ParentId newInstance() {
                  return (SubjectDocument.Subject.ParentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.ParentId.type, null );
                }
                
                public static SubjectDocument.Subject.ParentId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.ParentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.ParentId.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scope(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Scope extends org.apache.xmlbeans.XmlString
        {
            /**
             * Here the "type" attribute is an XmlAnySimpleType with no String getter or setter.
             * Its text has to be read from the object getType returns, and addNewType creates the
             * attribute in place. Check isSetType before reading, because the attribute is
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.scopeClass == null ? (ClassLookup.scopeClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$Scope")) : ClassLookup.scopeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("scope730belemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone scope value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.Scope newInstance() {
                  return (SubjectDocument.Subject.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.Scope.type, null );
                }
                
                public static SubjectDocument.Subject.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.Scope.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stype(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Stype extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike its siblings, this element extends XmlObject rather than a simple type, so it
             * has no typed value accessor. Only its optional "type" attribute has typed accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.stypeClass == null ? (ClassLookup.stypeClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$Stype")) : ClassLookup.stypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("stypeec64elemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone stype value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.Stype newInstance() {
                  return (SubjectDocument.Subject.Stype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.Stype.type, null );
                }
                
                public static SubjectDocument.Subject.Stype newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.Stype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.Stype.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML updatedAt(@noNamespace).
         *
         * This is a complex type.
         */
        public interface UpdatedAt extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Typed like CreatedAt: an xs:dateTime value plus an optional string "type" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.updatedAtClass == null ? (ClassLookup.updatedAtClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$UpdatedAt")) : ClassLookup.updatedAtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("updatedat96ccelemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone updatedAt value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.UpdatedAt newInstance() {
                  return (SubjectDocument.Subject.UpdatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.UpdatedAt.type, null );
                }
                
                public static SubjectDocument.Subject.UpdatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.UpdatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.UpdatedAt.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userId(@noNamespace).
         *
         * This is a complex type.
         */
        public interface UserId extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Typed like Id: an xs:int value limited to the 32-bit signed range, plus an optional
             * string "type" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.userIdClass == null ? (ClassLookup.userIdClass = ClassLookup.findClass("noNamespace.SubjectDocument$Subject$UserId")) : ClassLookup.userIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDD99038132BEB785FB61BAE2F36EBF6").resolveHandle("userid4a94elemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone userId value, not yet attached to any Subject.
                 */
                public static SubjectDocument.Subject.UserId newInstance() {
                  return (SubjectDocument.Subject.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.UserId.type, null );
                }
                
                public static SubjectDocument.Subject.UserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubjectDocument.Subject.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.Subject.UserId.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no subject element in it yet. Call
         * addNewSubject to create the root element.
         */
        public static SubjectDocument newInstance() {
          return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, null );
        }
        
        /**
         * Same as above with caller options. Null, as passed by the no-argument form, means
         * defaults.
         */
        public static SubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The expected schema type is passed to the loader, which types the result as
            // SubjectDocument and lets the cast hold. Malformed content surfaces as XmlException.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, null );
        }
        
        /**
         * Same as the string form, with caller options controlling the parse.
         */
        public static SubjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException, kept apart from XmlException,
            // which covers the content itself.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, options );
        }
        
        /**
         * Same split as the file form: IOException for fetching the URL, XmlException for its
         * content.
         */
        public static SubjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, options );
        }
        
        /**
         * The loader reads the bytes and works out their encoding. IOException covers read
         * failures on the stream.
         */
        public static SubjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration plays no part in decoding here.
         */
        public static SubjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, options );
        }
        
        /**
         * Reads through the StAX reader supplied by the caller. Only XmlException is declared,
         * because reader failures are reported through it.
         */
        public static SubjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SubjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming API, separate from StAX. It can
         * also fail with that package's XMLStreamException.
         */
        public static SubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against SubjectDocument.type as they are
         * read. It returns a stream rather than a document, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
