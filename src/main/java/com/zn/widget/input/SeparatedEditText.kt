package com.zn.widget.input

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.widget.input.SeparatedEditLongClickListener
import com.zn.library.weight.R

/**
 * A code input drawn as separate boxes, one character each (set_maxLength boxes, 6 by default),
 * shown as text or as dots in password mode. Characters always fill the next empty box. A long
 * press offers to paste the clipboard into the boxes; textChanged reports every change and
 * textCompleted the moment the last box is filled.
 */
class SeparatedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : EditText(context, attrs, defStyle) {

    enum class KeyboardType { Numb, Text }

    interface TextChangedListener {
        fun textChanged(changeText: CharSequence?)

        fun textCompleted(text: CharSequence?)
    }

    /**
     * A paste written into the boxes: startInserted..endInserted is the replaced range of the
     * text, inserted what goes in, deleted what the boxes held before (an empty box reads as a
     * blank) and removeInput the part of the paste that found no box.
     */
    class Diff(
        val startInserted: Int?,
        val endInserted: Int?,
        val inserted: String?,
        val deleted: String?,
        val removeInput: String?
    )

    private val totalLength: Int
    private val password: Boolean
    /** 0: hollow boxes, 1: solid boxes, 2: underlines. */
    private val separateType: Int
    private val borderColor: Int
    private val highlightColor: Int
    private val blockColor: Int
    private val codeTextColor: Int
    private val corner: Float
    private val spacing: Float
    private val borderWidth: Float
    private val showCursor: Boolean
    val keyboardType: KeyboardType
    private var lastKey: String? = null
    private var textChangedListener: TextChangedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var cursorOn = true
    private val blink = object : Runnable {
        override fun run() {
            cursorOn = !cursorOn
            invalidate()
            postDelayed(this, 500)
        }
    }

    init {
        val dm = resources.displayMetrics
        val a = context.obtainStyledAttributes(attrs, R.styleable.SeparatedEditText)
        totalLength = a.getInt(R.styleable.SeparatedEditText_set_maxLength, 6).coerceAtLeast(1)
        password = a.getBoolean(R.styleable.SeparatedEditText_set_password, false)
        separateType = a.getInt(R.styleable.SeparatedEditText_set_separateType, 0)
        borderColor = a.getColor(R.styleable.SeparatedEditText_set_borderColor, Color.parseColor("#D8D8D8"))
        highlightColor = a.getColor(R.styleable.SeparatedEditText_set_highLightColor, Color.parseColor("#C100FF"))
        blockColor = a.getColor(R.styleable.SeparatedEditText_set_blockColor, Color.parseColor("#F5F5F5"))
        codeTextColor = a.getColor(R.styleable.SeparatedEditText_set_textColor, Color.parseColor("#333333"))
        corner = a.getDimension(R.styleable.SeparatedEditText_set_corner, 4 * dm.density)
        spacing = a.getDimension(R.styleable.SeparatedEditText_set_blockSpacing, 8 * dm.density)
        borderWidth = a.getDimension(R.styleable.SeparatedEditText_set_borderWidth, 1 * dm.density)
        showCursor = a.getBoolean(R.styleable.SeparatedEditText_set_showCursor, true)
        keyboardType = if (a.getInt(R.styleable.SeparatedEditText_set_keyboardType, 0) == 0) KeyboardType.Numb else KeyboardType.Text
        a.recycle()
        background = null
        isCursorVisible = false
        setTextIsSelectable(false)
        // Numeric fields refuse anything but digits, pasted text included.
        val lengthFilter = InputFilter.LengthFilter(totalLength)
        filters = if (keyboardType == KeyboardType.Numb) {
            arrayOf(InputFilter { source, start, end, _, _, _ ->
                val digits = source.subSequence(start, end).filter { it.isDigit() }
                if (digits.length == end - start) null else digits
            }, lengthFilter)
        } else {
            arrayOf(lengthFilter)
        }
        inputType = when {
            keyboardType == KeyboardType.Numb && password -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            keyboardType == KeyboardType.Numb -> InputType.TYPE_CLASS_NUMBER
            password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            else -> InputType.TYPE_CLASS_TEXT
        }
        // The system selection menu is replaced by the paste popup of the long-press listener.
        customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
        setOnLongClickListener(SeparatedEditLongClickListener(this))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                invalidate()
                textChangedListener?.textChanged(s)
                if (s != null && s.length == totalLength) textChangedListener?.textCompleted(s)
            }
        })
    }

    fun getTotalLength(): Int = totalLength

    /** Index of the next empty box, where typing and pasting go. */
    val selectionIndex: Int
        get() = selectionStart

    fun setTextChangedListener(listener: TextChangedListener?) {
        textChangedListener = listener
    }

    /** Remembers the text last put in by a paste, for checkAndregressBefore. */
    fun setLastKey(key: String?) {
        lastKey = key
    }

    fun computeDiff(text: String, textIndex: Int, paste: String, pasteIndex: Int): Diff? {
        if (paste.isEmpty()) return null
        val start = pasteIndex.coerceIn(0, textIndex.coerceIn(0, text.length))
        val room = (totalLength - start).coerceAtLeast(0)
        val inserted = paste.take(room)
        val end = minOf(text.length, start + inserted.length)
        val deleted = text.substring(start, end).padEnd(inserted.length, ' ')
        return Diff(start, end, inserted, deleted, paste.drop(room))
    }

    fun showInput() {
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, 0)
    }

    fun hideInput() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(windowToken, 0)
    }

    /** Drops blanks a text paste brought in, since a code box never holds one. */
    fun checkAndregressBefore() {
        val current = text?.toString() ?: return
        if (lastKey != null && current.any { it.isWhitespace() }) {
            setText(current.filterNot { it.isWhitespace() })
        }
        lastKey = null
    }

    /** Puts the cursor back after the last filled box and redraws. */
    fun regressBefore() {
        setSelection(text?.length ?: 0)
        invalidate()
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        val length = text?.length ?: 0
        if (selStart != length || selEnd != length) setSelection(length)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (showCursor) postDelayed(blink, 500)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(blink)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val content = text?.toString() ?: ""
        val boxWidth = (width - paddingLeft - paddingRight - spacing * (totalLength - 1)) / totalLength
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        paint.textSize = textSize
        paint.textAlign = Paint.Align.CENTER
        for (i in 0 until totalLength) {
            val left = paddingLeft + i * (boxWidth + spacing)
            rect.set(left + borderWidth / 2, top + borderWidth / 2, left + boxWidth - borderWidth / 2, bottom - borderWidth / 2)
            val current = i == content.length && isFocused
            paint.color = if (current) highlightColor else borderColor
            paint.strokeWidth = borderWidth
            when (separateType) {
                1 -> {
                    paint.style = Paint.Style.FILL
                    paint.color = blockColor
                    canvas.drawRoundRect(rect, corner, corner, paint)
                }
                2 -> {
                    paint.style = Paint.Style.FILL
                    canvas.drawRect(left, bottom - borderWidth, left + boxWidth, bottom, paint)
                }
                else -> {
                    paint.style = Paint.Style.STROKE
                    canvas.drawRoundRect(rect, corner, corner, paint)
                }
            }
            paint.style = Paint.Style.FILL
            paint.color = codeTextColor
            val cx = left + boxWidth / 2
            val cy = (top + bottom) / 2
            if (i < content.length) {
                if (password) {
                    canvas.drawCircle(cx, cy, textSize / 4, paint)
                } else {
                    val fm = paint.fontMetrics
                    canvas.drawText(content[i].toString(), cx, cy - (fm.ascent + fm.descent) / 2, paint)
                }
            } else if (current && showCursor && cursorOn) {
                paint.color = highlightColor
                canvas.drawRect(cx - borderWidth, cy - textSize / 2, cx + borderWidth, cy + textSize / 2, paint)
            }
        }
    }
}
