// Stand-in for Room's @Ignore (Room is not served): marks a field that is not stored. The LitePal
// stand-in stores only plain-typed fields, so a field marked with it (a Drawable here) is left out.
package androidx.room

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@Retention(AnnotationRetention.BINARY)
annotation class Ignore
