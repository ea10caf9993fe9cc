package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name. The data-binding compiler generates it in the app;
 * it hands every layout to the app's own mapper, which brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lc.yunanxin.DataBinderMapperImpl());
  }
}
