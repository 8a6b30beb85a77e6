package app.callback

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.ParcelFileDescriptor
import androidx.core.content.edit
import app.util.AppUtils
import appcontext.AppContextHolder
import bitmapres.BitmapHolder
import bitmapres.BufferedImageStream
import bitmaptranscode.BitmapTranscoder
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.n_2
import com.garvevia.base.base.BaseConfig
import com.garvevia.base.config.AppConfig
import com.github.gzuliyujiang.oaid.OAIDException
import com.google.gson.Gson
import com.google.gson.internal.a0_2
import com.google.gson.internal.b0_2
import com.google.gson.internal.u_2
import com.google.gson.internal.y_2
import com.google.gson.internal.z_2
import com.hjq.permissions.OnPermissionCallback
import com.qmuiteam.qmui.widget.dialog.o_2
import config.ConfigSource
import deviceid.HttpClient
import deviceid.IdProvider
import drawable.FrameDrawable
import engine.LoadEngine
import engine.LoadJob
import engine.ResourceHolder
import imageload.HeaderParserUtils
import imageload.LoadOptions
import imageutil.ByteBufferInputStream
import imageutil.ByteBuffers
import imageutil.Checks
import imageutil.MarkableInputStream
import pool.BitmapStore
import pool.ByteArrayStore
import request.LoadRequest
import supplier.IdSupplier
import transcode.FrameTranscoder
import transcode.Transcoder
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.security.InvalidParameterException
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.jvm.functions.Function2
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * One class serves several roles. type records which constructor built the instance and what
 * arg1..arg3 hold, and each method works only on an instance built for its role. For example,
 * getPreference needs the type-5 instance, and fetchId and isSupported need the type-7 one.
 */
class PermissionAndConfigHelper(val type: Int) : OnPermissionCallback,
    ReadWriteProperty<AppConfig, Any?>, u_2<Any?>, IdProvider, Transcoder<Drawable, ByteArray> {

    var arg1: Any? = null
    var arg2: Any? = null
    var arg3: Any? = null

    /**
     * Parameters shift by one: arg goes into arg1, arg1 into arg2, and arg2 into arg3.
     */
    constructor(
        type: Int, arg: Any?, arg1: Any?, arg2: Any?
    ) : this(type) {
        this.arg1 = arg
        this.arg2 = arg1
        this.arg3 = arg2
    }

    /**
     * Type 5: arg1 is the default value, arg2 is the Type Gson uses to read lists back, and arg3
     * holds the "service_config" preferences.
     */
    constructor(arg: Any?, arg1: Type) : this(5) {
        this.arg1 = arg
        this.arg2 = arg1
        // 读取静态字段以触发BaseConfig初始化
        BaseConfig.configMap
        val context = AppContextHolder.getContext()
        this.arg3 = context.getSharedPreferences("service_config", Context.MODE_PRIVATE)
    }

    /**
     * Type 7: arg2 and arg3 stay null when the provider class cannot be loaded or created.
     * isSupported and fetchId test for that.
     */
    constructor(arg: Context) : this(7) {
        this.arg1 = arg
        try {
            this.arg2 = Class.forName("com.android.id.impl.IdProviderImpl")
            val providerClass = this.arg2 as Class<*>?


            this.arg3 = providerClass!!.newInstance()
        } catch (ignore: Exception) {
            // Ignore
        }
    }

    /**
     * Type 10 keeps the byte store in arg1 and the parsers in arg2, unlike type 9. That is why
     * getImageType reads the fields differently per type.
     */
    constructor(
        arg: ParcelFileDescriptor,
        arg1: ArrayList<ImageHeaderParser>,
        arg2: ByteArrayStore
    ) : this(10) {
        Checks.checkNotNull(arg2, "Argument must not be null")
        this.arg1 = arg2
        Checks.checkNotNull(arg1, "Argument must not be null")
        this.arg2 = arg1
        this.arg3 = n_2(arg)
    }

    /**
     * Type 9: arg1 wraps the stream, arg2 is the byte store and arg3 holds the parsers.
     */
    constructor(
        arg: MarkableInputStream, arg1: ArrayList<ImageHeaderParser>, arg2: ByteArrayStore
    ) : this(9) {
        Checks.checkNotNull(arg2, "Argument must not be null")
        this.arg2 = arg2
        Checks.checkNotNull(arg1, "Argument must not be null")
        this.arg3 = arg1
        this.arg1 = com.bumptech.glide.load.data.i_2(arg, arg2)
    }

    /**
     * Type 6: arg1 becomes the first allocator that can be set up, tried in this order:
     * Unsafe.allocateInstance, then ObjectStreamClass, then ObjectInputStream. b0_2 is used when
     * none is reachable.
     */
    constructor(
        arg: Class<*>, arg1: Type
    ) : this(6) {
        this.arg2 = arg
        this.arg3 = arg1

        this.arg1 = try {
            val unsafeClass = Class.forName("sun.misc.Unsafe")
            val field = unsafeClass.getDeclaredField("theUnsafe")
            field.isAccessible = true
            val unsafe = field[null]
            val allocateInstanceMethod =
                unsafeClass.getMethod("allocateInstance", Class::class.java)
            y_2(unsafe, allocateInstanceMethod)
        } catch (ignore: java.lang.Exception) {
            try {
                val getConstructorIdMethod = ObjectStreamClass::class.java.getDeclaredMethod(
                    "getConstructorId",
                    Class::class.java
                )
                getConstructorIdMethod.isAccessible = true
                // The constructor id is looked up for Object, and it is then passed to newInstance
                // together with the target class.
                val constructorId =
                    (getConstructorIdMethod.invoke(
                        null,
                        Any::class.java
                    ) as Int)
                val newInstanceMethod = ObjectStreamClass::class.java.getDeclaredMethod(
                    "newInstance",
                    Class::class.java, Integer.TYPE
                )
                newInstanceMethod.isAccessible = true
                z_2(constructorId, newInstanceMethod)
            } catch (ignore2: java.lang.Exception) {
                try {
                    val newInstanceMethod = ObjectInputStream::class.java.getDeclaredMethod(
                        "newInstance",
                        Class::class.java, Class::class.java
                    )
                    newInstanceMethod.isAccessible = true
                    a0_2(newInstanceMethod)
                } catch (ignore3: java.lang.Exception) {
                    b0_2()
                }
            }
        }
    }

    /**
     * Type 3 stores the engine in arg3, the request in arg2 and the job in arg1.
     */
    constructor(
        arg: LoadEngine, arg1: LoadRequest, arg2: LoadJob
    ) : this(3) {
        this.arg3 = arg
        this.arg2 = arg1
        this.arg1 = arg2
    }

    private fun onReset() {
    }

    private fun onCleanup() {
    }

    /**
     * Bitmap drawables are transcoded through arg2 with arg1 as their store. Frame drawables go
     * through arg3. Any other drawable returns null.
     */
    override fun transcode(
        resource: ResourceHolder<Drawable>, options: LoadOptions
    ): ResourceHolder<ByteArray>? {
        val drawable = resource.get() as Drawable
        if (drawable is BitmapDrawable) {
            val bitmapResource = BitmapHolder.obtain(
                drawable.bitmap,
                (arg1 as BitmapStore)
            )
            return (arg2 as BitmapTranscoder).transcode(bitmapResource, options)
        } else if (drawable is FrameDrawable) {
            return (arg3 as FrameTranscoder).transcode(
                resource as ResourceHolder<FrameDrawable>,
                options
            )
        }
        return null
    }

    /**
     * 按字段中给定的字符集、密钥算法和加密方式加密，内容先以空格补齐到16字节的整数倍
     *
     * @param strIn 需要加密的字符串
     * @return 返回加密后的字节，加密算法不可用时返回null
     * @throws Exception 空字符串
     */
    @Throws(Exception::class)
    fun encryptAes(strIn: String?, vKey: String, vIv: String): ByteArray? {
        // Null or empty input throws before any cipher is created.
        if (strIn == null || strIn.length <= 0) {
            throw Exception("Empty string")
        }
        // Only NoSuchAlgorithmException becomes null. Other cipher errors, such as a bad key
        // length, propagate.
        return try {
            // arg1 names the IV charset, arg2 the cipher transformation and arg3 the key
            // algorithm. The key bytes use Kotlin's default UTF-8.
            val iv = IvParameterSpec(vIv.toByteArray(charset(arg1 as String)))
            val keySpec = SecretKeySpec(vKey.toByteArray(), arg3 as String)
            var inputBytes: String = strIn
            val cipher = Cipher.getInstance(arg2 as String)
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv)
            // Always pads 1 to 16 spaces, counted in bytes: 20 bytes gets 12 spaces (32), and 16
            // bytes gets a full 16 (32).
            val paddingSize = 16 - inputBytes.toByteArray().size % 16
            for (i in 0 until paddingSize) {
                inputBytes += " "
            }
            cipher.doFinal(inputBytes.toByteArray())
        } catch (e: NoSuchAlgorithmException) {
            AppUtils.logInfo(e.toString())
            null
        }
    }

    /**
     * The dialog is dismissed first, then the default handling runs, then arg3 receives the denied
     * list.
     */
    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        (arg1 as o_2).dismiss()
        super.onDenied(permissions, doNotAskAgain)
        (arg3 as Function2<List<String>, Boolean, Unit>).invoke(permissions, doNotAskAgain)
    }

    /**
     * arg2 receives the granted list. The denial callback in arg3 is not used here.
     */
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        (arg1 as o_2).dismiss()
        (arg2 as Function2<List<String>, Boolean, Unit>).invoke(permissions, allGranted)
    }

    fun decodeBitmap(
        options: BitmapFactory.Options?
    ): Bitmap? {
        return when (type) {
            9 -> {
                val adaptedInputStream =
                    (arg1 as com.bumptech.glide.load.data.i_2).b as BufferedImageStream
                // Reset returns the stream to its mark, so each decode or type check starts from
                // the first byte.
                adaptedInputStream.reset()
                BitmapFactory.decodeStream(adaptedInputStream, null, options)
            }
            8 -> {
                // Rewinding sets the position back to 0, so each decode reads the whole buffer.
                val buffer = ByteBuffers.rewind(arg1 as ByteBuffer)
                BitmapFactory.decodeStream(ByteBufferInputStream(buffer), null, options)
            }
            else -> {
                return BitmapFactory.decodeFileDescriptor(
                    (arg3 as n_2).c().fileDescriptor,
                    null,
                    options
                )
            }
        }
    }

    @Throws(IOException::class)
    fun getImageType(): ImageHeaderParser.ImageType {
        return when (type) {
            9 -> {
                val adaptedInputStream =
                    (arg1 as com.bumptech.glide.load.data.i_2).b as BufferedImageStream
                adaptedInputStream.reset()
                HeaderParserUtils.getType(
                    arg3 as ArrayList<ImageHeaderParser>,
                    adaptedInputStream,
                    arg2 as ByteArrayStore
                )
            }
            8 -> {
                val buffer = ByteBuffers.rewind(arg1 as ByteBuffer)
                HeaderParserUtils.getType(arg2 as ArrayList<ImageHeaderParser>, buffer)
            }
            else -> HeaderParserUtils.getType(
                arg2 as ArrayList<ImageHeaderParser>,
                (arg3 as n_2),
                arg1 as ByteArrayStore
            )
        }
    }

    // 根据key获取Preference的值
    fun getPreference(thisRef: AppConfig, key: KProperty<*>): Any? {
        // The default in arg1 sets the supported kind: Boolean or List. A missing or empty stored
        // list returns an empty list without calling Gson.
        val value = arg1 as? Boolean
        if (value != null) {
            return (arg3 as SharedPreferences).getBoolean(key.name, value)
        } else if ((arg1 as Any?) is List<*>) {
            val jsonObject = (arg3 as SharedPreferences).getString(key.name, "")
            return if (jsonObject.isNullOrEmpty()) {
                emptyList<Any?>()
            } else {
                Gson().fromJson(jsonObject, arg2 as Type)
            }
        } else {
            // A null arg1 throws NullPointerException here instead of InvalidParameterException.
            throw InvalidParameterException("不支持" + (arg1 as Any?)!!::class.java.kotlin + "类型")
        }
    }

    // 添加值
    fun putPreference(thisRef: AppConfig, key: KProperty<*>, value: Any?) {
        // This branches on the value being stored, not on the default, so a null value goes to the
        // error branch. edit applies asynchronously.
        when {
            value is Boolean -> {
                (arg3 as SharedPreferences).edit {
                    putBoolean(key.name, value)
                }
            }
            value is List<*> -> {
                (arg3 as SharedPreferences).edit {
                    putString(key.name, Gson().toJson(value))
                }
            }
            else -> throw InvalidParameterException("不支持" + (arg1 as Any?)!!::class.java.kotlin + "类型")
        }
    }

    override fun getValue(thisRef: AppConfig, property: KProperty<*>): Any? {
        return getPreference(thisRef, property)
    }

    override fun setValue(thisRef: AppConfig, property: KProperty<*>, value: Any?) {
        putPreference(thisRef, property, value)
    }

    /**
     * True only when the type-7 constructor created the provider instance.
     */
    override fun isSupported(): Boolean {
        return arg3 != null
    }

    /**
     * Allocates the class in arg2 through the allocator in arg1. arg3 only names the type in the
     * error message.
     */
    override fun k(): Any? {
        try {
            return (arg1 as com.google.gson.internal.d).i((arg2 as Class<*>))
        } catch (e: Exception) {
            throw RuntimeException(
                ("Unable to invoke no-args constructor for " + arg3 +
                        ". Registering an InstanceCreator with Gson for this type may fix this problem."),
                e
            )
        }
    }

    /**
     * 获取版本号信息
     */
    fun buildVersionMap(): MutableMap<String, Any?> {
        val context: Context = arg1 as Context
        var config: MutableMap<String, Any?>? = (arg2 as ConfigSource).getConfig()
        if (config == null) {
            // The source may return null, so start with an empty map.
            config = HashMap(4)
        }

        // && binds tighter, so info is refetched when the map is empty, when both app_version and
        // version_name are absent, or when version_code or update_version_code is absent.
        if (config.isEmpty() || !config.containsKey("app_version") && !config.containsKey("version_name") || !config.containsKey(
                "version_code"
            ) || !config.containsKey("update_version_code")
        ) {
            // 获取versionName、versionCode、updateVersionCode
            try {
                val packageInfo = context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
                config["version_name"] = packageInfo.versionName
                config["version_code"] = packageInfo.versionCode
                if (config["update_version_code"] == null) {
                    val metaData: BaseBundle? = packageInfo.applicationInfo.metaData
                    val o: Any? = metaData?.get("UPDATE_VERSION_CODE")
                    // Manifest meta-data wins, with version_code as the fallback. An existing
                    // update_version_code is kept.
                    config["update_version_code"] = o ?: config["version_code"]
                }

            } catch (e: Throwable) {
                // Fallback reads BuildConfig fields by reflection. Each Field is cached in
                // HttpClient, so later calls skip the lookup.
                val buildConfigClass: Class<*>? = HttpClient.findBuildConfigClass(context)
                if (HttpClient.VERSION_NAME == null && buildConfigClass != null) {
                    try {
                        HttpClient.VERSION_NAME = buildConfigClass.getDeclaredField("VERSION_NAME")
                    } catch (ignore: NoSuchFieldException) {
                    }
                }

                var versionName: String? = ""
                if (HttpClient.VERSION_NAME != null) {
                    try {
                        versionName = HttpClient.VERSION_NAME!![null] as String?
                    } catch (ignore: Throwable) {
                        versionName = ""
                    }
                }
                config["version_name"] = versionName
                val versionCodeClass: Class<*>? = HttpClient.findBuildConfigClass(context)
                if (HttpClient.VERSION_CODE == null && versionCodeClass != null) {
                    try {
                        HttpClient.VERSION_CODE = versionCodeClass.getDeclaredField("VERSION_CODE")
                    } catch (ignore: NoSuchFieldException) {
                    }
                }
                // -1 marks a version code that could not be read, just as "" does for the name.
                var versionCode = -1
                if (HttpClient.VERSION_CODE != null) {
                    try {
                        versionCode = HttpClient.VERSION_CODE!![null] as Int
                    } catch (ignore: Throwable) {
                        versionCode = -1
                    }
                }
                config["version_code"] = versionCode
                if (config["update_version_code"] == null) {
                    config["update_version_code"] = config["version_code"]
                }
            }
        }
        return config
    }

    /**
     * Nothing happens without a context. A missing provider, a null or empty OAID, or any
     * reflection failure all leave cachedHeader as "".
     */
    override fun fetchId(idSupplier: IdSupplier) {
        if ((arg1 as Context?) != null) {
            val oaid: String?
            if (arg2 == null || arg3 == null) {
                OAIDException("Xiaomi IdProvider not exists")
                HttpClient.cachedHeader = ""
                return
            }
            try {
                val method: Method =
                    (arg2 as Class<*>).getMethod("getOAID", Context::class.java)
                oaid = method.invoke(arg3, arg1 as Context) as String?
                if (oaid == null || oaid.isEmpty()) {
                    throw OAIDException("OAID query failed")
                }

                HttpClient.cachedHeader = oaid
            } catch (exception: Exception) {
                HttpClient.cachedHeader = ""

            }
        }
    }
}
