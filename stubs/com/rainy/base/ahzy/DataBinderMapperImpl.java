// Stand-in for the binding mapper of the private library com.rainy.base.ahzy.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
