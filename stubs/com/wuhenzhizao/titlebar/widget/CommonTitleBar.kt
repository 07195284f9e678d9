// Stand-in for the title bar library.
package com.wuhenzhizao.titlebar.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.*

class CommonTitleBar(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    // Always created here, ignoring attrs, unlike the library, which builds its views from XML
    // attributes.
    val leftImageButton = ImageButton(context).also { addView(it) }
    val centerTextView = TextView(context).also { addView(it) }
}
