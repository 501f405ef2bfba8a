// Stand-in for the binding mapper of the private library com.rainy.dialog.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
