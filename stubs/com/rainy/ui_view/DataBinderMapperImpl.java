// Stand-in for the binding mapper of the private library com.rainy.ui_view.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
