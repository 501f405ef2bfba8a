/*
 * Parcelable list item whose observable selection flag starts false and may be null.
 */
package com.bradelio.pension.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean ( var title: String,var selectStatus: ObservableBoolean? = ObservableBoolean(false)) : Parcelable
