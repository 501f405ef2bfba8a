// Stand-in for the binding mapper of the private library com.rainy.mvvm.databinding.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
