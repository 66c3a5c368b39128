package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it merges the mappers of the modules in the
 * build (each one adds the mappers its collectDependencies() lists).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.zn.common.DataBinderMapperImpl());
    addMapper(new com.zn.live.DataBinderMapperImpl());
    addMapper(new com.zn.library.weight.DataBinderMapperImpl());
    addMapper(new com.zn.home.DataBinderMapperImpl());
    addMapper(new com.zn.attention.DataBinderMapperImpl());
    addMapper(new com.zn.user.DataBinderMapperImpl());
    addMapper(new com.zn.studio.DataBinderMapperImpl());
    addMapper(new com.zn.game.DataBinderMapperImpl());
  }
}
