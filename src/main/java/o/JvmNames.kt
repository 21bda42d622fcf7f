/*
 * Builds JVM internal class paths, type and method descriptors, and Class.member names as plain
 * strings; methodDescriptor and objectType both route through classDescriptor.
 */
package o

object JvmNames {

    @JvmStatic
    fun objectType(fqClassName: String): String =
        classDescriptor(fqClassName)

    @JvmStatic
    fun javaLangPath(className: String): String =
        "java/lang/$className"

    @JvmStatic
    fun javaUtilPath(className: String): String =
        "java/util/$className"

    @JvmStatic
    fun javaUtilFunctionPath(className: String): String =
        "java/util/function/$className"

    /**
     * Parameter names are inserted unchanged, so callers pass descriptors: Ljava/lang/String;
     * gives <init>(Ljava/lang/String;)V.
     */
    @JvmStatic
    fun constructorDescriptors(vararg parameterClassNames: String): Array<String> =
        parameterClassNames.map { parameterClassName -> "<init>($parameterClassName)V" }.toTypedArray()

    @JvmStatic
    fun javaLangMembers(className: String, vararg memberNames: String): Set<String> =
        qualifiedNames(javaLangPath(className), *memberNames)

    @JvmStatic
    fun javaUtilMembers(className: String, vararg memberNames: String): Set<String> =
        qualifiedNames(javaUtilPath(className), *memberNames)

    @JvmStatic
    fun qualifiedName(className: String, memberName: String): String =
        "$className.$memberName"

    /**
     * Example: get, [I], java/lang/Object gives get(I)Ljava/lang/Object;.
     */
    @JvmStatic
    fun methodDescriptor(methodName: String, parameterClassNames: List<String>, returnClassName: String): String =
        "$methodName(" + parameterClassNames.joinToString(separator = "") { objectType(it) } + ")" + classDescriptor(returnClassName)

    private fun classDescriptor(className: String) =
        if (className.length > 1) "L$className;" else className

    /**
     * Collects into a set, so duplicate member names yield one entry.
     */
    private fun qualifiedNames(className: String, vararg memberNames: String): Set<String> =
        memberNames.mapTo(mutableSetOf()) { memberName -> "$className.$memberName" }
}
