// Gives access to internal helpers of the Kotlin standard library and kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("MiscUtils")

package app.util

import android.content.res.TypedArray
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.arialyy.aria.util.ALog
import com.coloros.ocs.base.common.api.ColorApi
import com.faceunity.core.utils.FULogger
import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.google.android.gms.measurement.internal.zzgk
import com.google.android.play.core.internal.af
import com.google.android.play.core.tasks.i_2
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import com.kongzue.dialogx.util.TextInfo
import com.umeng.commonsdk.debug.UMLogUtils
import com.zn.user.ui.PersonalInfoNewActivity
import java.io.File
import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.InlineMarker
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * Top-level helpers that join strings, numbers and objects by concatenation or StringBuilder, do
 * small Int and Float arithmetic, fill maps, lists and parcels, hand images to Coil and write
 * messages to several loggers. No function keeps state; each uses only its receiver and arguments,
 * so calls can come in any order. The StringBuilder extensions change the builder they are called
 * on, and those returning a String return its whole contents, including anything appended before
 * the call. concatThree joins the receiver, b and c in order, so "a".concatThree("b", "c") is
 * "abc".
 */
fun String.concatThree(b: String, c: String): String = this + b + c

fun bundleOf(key: String, value: String): Bundle = Bundle().apply {
    putString(key, value)
}

fun String.concatFour(b: String, c: String, d: String): String = this + b + c + d

fun StringBuilder.appendStrCharStr(a: String, ch: Char, b: String) {
    this.append(a).append(ch).append(b)
}

/**
 * The returned text is the builder's full contents after appending, so anything already in builder
 * stays in front of the built URL.
 */
fun appendUrl(url: String, builder: StringBuilder): String = builder.append(UMLogUtils.makeUrl(url)).toString()

fun StringBuilder.appendThreeStrings(a: String, b: String, c: String) {
    append(a).append(b).append(c)
}

operator fun String.plus(t: Throwable): String = this + t

fun StringBuilder.appendFourStrings(a: String, b: String, c: String, d: String) {
    append(a).append(b).append(c).append(d)
}

/**
 * Returns everything in the builder, e.g. a builder holding "n=" called with (3, ';') yields
 * "n=3;".
 */
fun StringBuilder.appendIntChar(i: Int, ch: Char): String {
    append(i); append(ch)
    return toString()
}

/**
 * copyOf(size) cuts args down to size or pads them with nulls, so three args with size 2 format
 * only the first two, and a format needing a third throws MissingFormatArgumentException. The text
 * is checked against null with message as the reported name before the view is updated.
 */
fun formatIntoView(args: Array<Any?>, size: Int, format: String, message: String, view: AppCompatTextView) {
    val text = String.format(format, *args.copyOf(size))
    Intrinsics.checkNotNullExpressionValue(text, message)
    view.text = text
}

fun StringBuilder.appendIntString(i: Int, s: String): String {
    append(i); append(s)
    return toString()
}

fun fileExists(path: String): Boolean = File(path).exists()

fun StringBuilder.appendLongString(l: Long, s: String): String {
    append(l); append(s)
    return toString()
}

/**
 * Coil.imageLoader gives the shared loader for the view's context; the null check reports message
 * as the name of the missing value.
 */
fun ImageView.imageLoaderFor(message: String): ImageLoader {
    val viewContext = context
    Intrinsics.checkNotNullExpressionValue(viewContext, message)
    return Coil.imageLoader(viewContext)
}

fun StringBuilder.appendStrChar(s: String, ch: Char): String {
    append(s); append(ch)
    return toString()
}

/**
 * 3.multiplyAdd(4, 5, 6) is 3*4+5+6 = 23; overflow wraps as usual for Int arithmetic.
 */
fun Int.multiplyAdd(b: Int, c: Int, d: Int): Int = this * b + c + d

fun StringBuilder.appendTwoStrings(a: String, b: String): String {
    append(a); append(b)
    return toString()
}

fun StringBuilder.buildThreeStrings(a: String, b: String, c: String): String {
    append(a); append(b); append(c)
    return toString()
}

fun StringBuilder.buildFourStrings(a: String, b: String, c: String, d: String): String {
    append(a); append(b); append(c); append(d)
    return toString()
}

fun StringBuilder.buildBoolChar(flag: Boolean, ch: Char): String {
    append(flag); append(ch)
    return toString()
}

/**
 * Same argument trimming or null padding as formatIntoView, but the formatted text is returned.
 */
fun formatArgs(args: Array<Any?>, size: Int, format: String, message: String): String =
    String.format(format, *args.copyOf(size)).also { Intrinsics.checkNotNullExpressionValue(it, message) }

fun String.newStringBuffer(): StringBuffer = StringBuffer().append(this)

fun Char.newBuilderChar(): StringBuilder = StringBuilder().append(this)

fun String.newBuilderString(): StringBuilder = StringBuilder().append(this)

fun String.buildStrIntStr(b: Int, c: String): StringBuilder = StringBuilder().append(this).append(b).append(c)

fun String.buildMixedFive(b: Int, c: String, d: Int, e: String): StringBuilder =
    StringBuilder().append(this).append(b).append(c).append(d).append(e)

/**
 * Integer division truncates toward zero, so 2.solveLinear(3, 20, 4) is (20-6)/4 = 3; a d of 0
 * throws ArithmeticException.
 */
fun Int.solveLinear(b: Int, c: Int, d: Int): Int = (c - this * b) / d

fun String.buildMixedFiveStr(b: Int, c: String, d: String, e: String): StringBuilder =
    StringBuilder().append(this).append(b).append(c).append(d).append(e)

fun String.buildWithBool(b: Int, c: String, d: Boolean, e: String): StringBuilder =
    StringBuilder().append(this).append(b).append(c).append(d).append(e)

fun String.buildWithLong(b: Long, c: String): StringBuilder =
    StringBuilder().append(this).append(b).append(c)

fun String.concatBuilder(b: String): StringBuilder = StringBuilder().append(this).append(b)

fun String.buildThreeStr(b: String, c: String): StringBuilder =
    StringBuilder().append(this).append(b).append(c)

fun String.buildFiveStrings(b: String, c: String, d: String, e: String): StringBuilder =
    StringBuilder().append(this).append(b).append(c).append(d).append(e)

/**
 * 5f.scaleOffset(1f, 2f, 3f) is (5-1)*2+3 = 11.
 */
fun Float.scaleOffset(b: Float, s: Float, o: Float): Float = (this - b) * s + o

/**
 * put replaces any list already stored under key, and the new empty list is returned for the
 * caller to fill.
 */
fun LinkedHashMap<Any?, Any?>.putNewLinkedList(key: Any?): ArrayList<Any?> = ArrayList<Any?>().also { put(key, it) }

/**
 * Float division, so 2f.inverseScale(3f, 10f, 4f) is (10-6)/4 = 1.0, and a d of 0 gives infinity
 * or NaN instead of throwing.
 */
fun Float.inverseScale(b: Float, c: Float, d: Float): Float = (c - this * b) / d

fun MutableMap<Any?, Any?>.putNewList(key: Any?): ArrayList<Any?> = ArrayList<Any?>().also { put(key, it) }

fun AppCompatImageView.imageLoaderForCompat(message: String): ImageLoader {
    val viewContext = context
    Intrinsics.checkNotNullExpressionValue(viewContext, message)
    return Coil.imageLoader(viewContext)
}

fun flowNoImpl(): KotlinNothingValueException {
    kotlinx.coroutines.flow.noImpl()
    return KotlinNothingValueException()
}

fun af.newTaskWith(method: String, args: Array<Any?>): i_2<Any?> {
    c(method, *args)
    return i_2<Any?>()
}

/**
 * throwOnFailure throws the wrapped exception when the receiver is a Result failure value;
 * otherwise the returned ref starts with a null element.
 */
fun Any?.newObjectRef(): Ref.ObjectRef<Any?> {
    Result<Any?>(this).throwOnFailure()
    return Ref.ObjectRef<Any?>()
}

/**
 * The protobuf tag is attached as a property of the descriptor that builder produces.
 */
fun buildFieldDescriptor(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
    return builder.withProperty(
        AtProtobuf.builder()
            .tag(tag)
            .build()
    ).build()
}

/**
 * Division comes before the final add: 7.scaleDivide(3, 2, 1) is 21/2+1 = 11; a c of 0 throws
 * ArithmeticException.
 */
fun Int.scaleDivide(b: Int, c: Int, d: Int): Int = this * b / c + d

fun newBoldTextInfo(bold: Boolean): TextInfo = TextInfo().setBold(bold)

/**
 * restoreToCount pops every save above saveCount, and the marker calls around it do no drawing.
 */
fun restoreCanvas(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
    InlineMarker.finallyStart(startMarker)
    canvas.restoreToCount(saveCount)
    InlineMarker.finallyEnd(endMarker)
}

fun ColorApi.lookupByClientKey(args: Map<Any?, Any?>): Any? = args[api.clientKey]

/**
 * Entries go in the order shown, so a repeated key keeps the later value.
 */
fun putFourEntries(value1: Int, map: HashMap<String, Int>, key1: String, value2: Int, key2: String, value3: Int, key3: String, value4: Int, key4: String) {
    map.put(key1, value1); map.put(key2, value2); map.put(key3, value3); map.put(key4, value4)
}

fun zzbl.invokeAndGet(count: Int, list: MutableList<Any?>, position: Int): Any? {
    zzh.zzh(name, count, list)
    return list.get(position)
}

/**
 * getColor returns defaultColor when attribute n is not set.
 */
fun TypedArray.addColor(n: Int, defaultColor: Int, colors: ArrayList<Int>) {
    colors.add(getColor(n, defaultColor))
}

fun CharSequence.applyCharFn(index: Int, transform: (Char) -> Any?): Any? {
    return transform(get(index))
}

/**
 * first is written before second is unwrapped, so a null second throws NullPointerException after
 * one int is already in the parcel.
 */
fun Parcel.writeTwoInts(first: Int, second: Int?) {
    writeInt(first); writeInt(second!!)
}

/**
 * fromEnd(1) is the last element; 0, or a value above size, throws IndexOutOfBoundsException.
 */
fun <T> List<T>.fromEnd(positionFromEnd: Int): T = this[size - positionFromEnd]

/**
 * enqueue starts the load without waiting, and the returned disposable is dropped, so this call
 * cannot cancel the request.
 */
fun ImageRequest.Builder.enqueueImage(data: Int?, target: ImageView, loader: ImageLoader) {
    loader.enqueue(data(data).target(target).build())
}

/**
 * a only sets the builder's initial capacity and never appears in the text: buildWithCapacity(16,
 * "id=", 5) gives "id=5", and a negative a throws.
 */
fun buildWithCapacity(a: Int, b: String, c: Int): String = StringBuilder(a).append(b).append(c).toString()

fun ImageRequest.Builder.enqueueImageCompat(data: Int?, target: AppCompatImageView, loader: ImageLoader) {
    loader.enqueue(data(data).target(target).build())
}

/**
 * The label's earlier text stays in front of the appended exception label in the result.
 */
fun RecyclerView.appendExceptionLabel(label: StringBuilder): String = label.append(exceptionLabel()).toString()

fun zzgk.logDebugMsg(message: String) {
    zzay().zzd().zza(message)
}

/**
 * The receiver only goes into list, and the result depends on lower and upper alone, e.g.
 * 'x'.addCharAndSum(list, 2, 3) adds "x" and returns 5.
 */
fun Char.addCharAndSum(list: ArrayList<String>, lower: Int, upper: Int): Int {
    list.add(toString())
    return lower + upper
}

fun zzgk.logWarnMsg(message: String) {
    zzay().zzj().zza(message)
}

/**
 * simpleName is empty for anonymous classes, so in that case only value is appended.
 */
fun Class<*>.appendSimpleName(sb: StringBuilder, value: String): String {
    sb.append(simpleName)
    return sb.append(value).toString()
}

fun zzgk.logErrorMsg(message: String) {
    zzay().zzk().zza(message)
}

fun String.concatInt(b: Int): String = StringBuilder(this).append(b).toString()

/**
 * Checks run in parameter order, so the first null value is the one reported, under the matching
 * name argument.
 */
fun checkActivityArgs(
    activity: PersonalInfoNewActivity?,
    activityName: String,
    view: View?,
    viewName: String,
    listener: View.OnClickListener?,
    listenerName: String
) {
    Intrinsics.checkNotNullParameter(activity, activityName)
    Intrinsics.checkNotNullParameter(view, viewName)
    Intrinsics.checkNotNullParameter(listener, listenerName)
}

operator fun String.plus(b: Int): String = this + b

/**
 * (hashCode() + b) * m wraps on overflow, so the result can be negative.
 */
fun String.hashScale(b: Int, m: Int): Int = (hashCode() + b) * m

fun String.concatStrIntStr(b: Int, c: String): String = this + b + c

fun String.logDebugInt(b: Int, tag: String) {
    Log.d(tag, this + b)
}

fun String.concatMixedFour(b: Int, c: String, d: Int): String = this + b + c + d

fun String.logWarnInt(b: Int, tag: String) {
    com.google.android.exoplayer2.util.Log.w(tag, this + b)
}

fun String.concatMixedFive(b: Int, c: String, d: Int, e: String): String = this + b + c + d + e

fun String.logDebugBool(b: Int, c: String, d: Boolean, e: String) {
    // e serves only as the tag; the message is the receiver, b, c and d in that order.
    FULogger.t(e, this + b + c + d)
}

operator fun String.plus(b: Long): String = this + b

fun String.logErrorException(b: Exception, e: String) {
    Log.e(e, this + b)
}

fun String.concatLongStr(b: Long, c: String): String = this + b + c

fun String.logWarnStrings(b: String, tag: String){
    com.google.android.exoplayer2.util.Log.w(tag, this + b)
}


operator fun String.plus(b: Uri): String {
    return this + b.toString()
}

fun String.logAlertStrings(b: String, c: String, e: String) {
    ALog.e(e, this + b + c)
}

fun String.concatFragment(b: Fragment, c: String): String = this + b + c

fun String.logErrorThrowable(b: Throwable, e: String){
    Log.e(e, this + b)
}

/**
 * toBits uses the IEEE 754 bit pattern, so 0f and -0f give different results, and every NaN maps
 * to the same bits.
 */
fun Float.hashFloat(i: Int, i1: Int): Int = (toBits() + i) * i1

/**
 * The whole builder, including earlier content, is logged at error level with e as the tag.
 */
fun StringBuilder.appendCharLogError(ch: Char, s: String, e: String){
    append(ch).append(s)
    Log.e(e, toString())
}

@JvmName("concatObject")
operator fun String.plus(b: Any?): String = this + b

fun StringBuilder.appendIntDebug(i: Int, message: String){
    append(i)
    FULogger.d(message, toString())
}

fun String.concatTwo(b: String): String = this + b

fun StringBuilder.appendMixedAll(a: Int, b: String, c: Int, d: String){
    append(a).append(b).append(c).append(d)
}
