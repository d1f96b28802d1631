package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper and, through it, those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talrirex.organ.DataBinderMapperImpl());
  }
}
