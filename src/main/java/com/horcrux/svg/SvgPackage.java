/*
 * Registers the SVG view managers and two native modules with React Native, creating each one only
 * when it is asked for. A lazily built map from component name to a ModuleSpec provider backs
 * three entry points: getViewManagerNames lists its keys, createViewManager builds one manager by
 * name, and getViewManagers hands over every spec unbuilt. getModule creates the two native
 * modules by name. getReactModuleInfoProvider describes those modules through a generated provider
 * class found by reflection or, if that class is absent, by reading each module's @ReactModule
 * annotation.
 */
package com.horcrux.svg;

import com.facebook.react.ViewManagerOnDemandReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import collections.MapFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Besides the base class, implements ViewManagerOnDemandReactPackage, so the host can ask for view
 * manager names first and build individual managers by name later.
 */
public class SvgPackage extends com.facebook.react.a_2 implements ViewManagerOnDemandReactPackage {

    /**
     * Null until the first getViewManagersMap call, then reused for every later call on this
     * instance; the context passed in is not used when filling it.
     */
    private Map<String, ModuleSpec> mViewManagers;

    @Override
    public List<String> getViewManagerNames(ReactApplicationContext context) {
        // Copies the keys into a new list, so changing the returned list leaves the cached map
        // untouched.
        return new ArrayList<>(getViewManagersMap(context).keySet());
    }

    /**
     * Each entry wraps a Provider, so no view manager is constructed while the map is built, and
     * each call to a provider's get creates a new manager. 29 names are registered: 28 map to
     * classes nested in RenderableViewManager and the last maps to SvgViewManager.
     */
    private Map<String, ModuleSpec> getViewManagersMap(ReactApplicationContext context) {
        if (mViewManagers == null) {
            Map<String, ModuleSpec> map = MapFactory.newMap();
            // The key is the component name that createViewManager looks up and
            // getViewManagerNames returns; for example, RNSVGGroup leads to a new
            // GroupViewManager.
            map.put("RNSVGGroup", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.GroupViewManager();
                }
            }));
            map.put("RNSVGPath", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.PathViewManager();
                }
            }));
            map.put("RNSVGCircle", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.CircleViewManager();
                }
            }));
            map.put("RNSVGEllipse", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.EllipseViewManager();
                }
            }));
            map.put("RNSVGLine", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.LineViewManager();
                }
            }));
            map.put("RNSVGRect", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.RectViewManager();
                }
            }));
            map.put("RNSVGText", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.TextViewManager();
                }
            }));
            map.put("RNSVGTSpan", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.TSpanViewManager();
                }
            }));
            map.put("RNSVGTextPath", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.TextPathViewManager();
                }
            }));
            map.put("RNSVGImage", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.ImageViewManager();
                }
            }));
            map.put("RNSVGClipPath", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.ClipPathViewManager();
                }
            }));
            map.put("RNSVGDefs", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.DefsViewManager();
                }
            }));
            map.put("RNSVGUse", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.UseViewManager();
                }
            }));
            map.put("RNSVGSymbol", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.SymbolManager();
                }
            }));
            map.put("RNSVGLinearGradient", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.LinearGradientManager();
                }
            }));
            map.put("RNSVGRadialGradient", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.RadialGradientManager();
                }
            }));
            map.put("RNSVGPattern", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.PatternManager();
                }
            }));
            map.put("RNSVGMask", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.MaskManager();
                }
            }));
            map.put("RNSVGFilter", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.FilterManager();
                }
            }));
            map.put("RNSVGFeBlend", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.FeBlendManager();
                }
            }));
            map.put("RNSVGFeColorMatrix", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.FeColorMatrixManager();
                }
            }));
            map.put("RNSVGFeComposite", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.FeCompositeManager();
                }
            }));
            map.put("RNSVGFeFlood", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.FeFloodManager();
                }
            }));
            map.put("RNSVGFeGaussianBlur", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.FeGaussianBlurManager();
                }
            }));
            map.put("RNSVGFeMerge", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.FeMergeManager();
                }
            }));
            map.put("RNSVGFeOffset", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.FeOffsetManager();
                }
            }));
            map.put("RNSVGForeignObject", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.ForeignObjectManager();
                }
            }));
            map.put("RNSVGMarker", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new RenderableViewManager.MarkerManager();
                }
            }));
            map.put("RNSVGSvgViewAndroid", ModuleSpec.viewManagerSpec(new Provider<NativeModule>() {
                @Override
                public NativeModule get() {
                    return new SvgViewManager();
                }
            }));
            // The field is set only after all 29 entries are in, so later calls on this instance
            // skip the build and get the complete map.
            mViewManagers = map;
        }
        return mViewManagers;
    }

    public List<Class<? extends JavaScriptModule>> createJSModules() {
        return Collections.emptyList();
    }

    @Override
    public ViewManager createViewManager(ReactApplicationContext context, String name) {
        ModuleSpec spec = getViewManagersMap(context).get(name);
        // Looks the name up in the cached map and runs its provider, so each call returns a new
        // manager: RNSVGCircle gives a fresh CircleViewManager, while a name that is not in the
        // map gives null.
        return spec != null ? (ViewManager) spec.getProvider().get() : null;
    }

    @Override
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        // Builds a fresh module with the given context on every call. Only these two names are
        // known, and every other name returns null.
        switch (name) {
            case "RNSVGSvgViewModule":
                return new SvgViewModule(reactContext);

            case "RNSVGRenderableModule":
                return new RNSVGRenderableManager(reactContext);

            default:
                return null;
        }
    }

    /**
     * First tries a class named SvgPackage$$ReactModuleInfoProvider, loaded by reflection and
     * created through its no-argument constructor. If that class cannot be found, it falls back to
     * an anonymous provider built from annotations.
     */
    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        try {
            Class<ReactModuleInfoProvider> reactModuleInfoProviderClass =
                            (Class<ReactModuleInfoProvider>)
                                    Class.forName(
                                            "com.horcrux.svg.SvgPackage$$ReactModuleInfoProvider");
            // Class.newInstance needs an accessible no-argument constructor. If the class exists
            // but cannot be created that way, the error is rethrown unchecked below instead of
            // falling back.
            return reactModuleInfoProviderClass.newInstance();
        } catch (ClassNotFoundException e) {
            // No generated provider is present, so build the module infos by hand.
            return new ReactModuleInfoProvider() {
                @Override
                public Map<String, ReactModuleInfo> getReactModuleInfos() {
                    // A new map is built on each call to getReactModuleInfos, so nothing here is
                    // cached.
                    final Map<String, ReactModuleInfo> reactModuleInfoMap = new HashMap<>();

                    // Lists the same two module classes that getModule can create.
                    Class<?>[] moduleList =
                            new Class<?>[] {
                                    SvgViewModule.class,
                                    RNSVGRenderableManager.class,
                            };

                    for (Class<?> moduleClass : moduleList) {
                        // Both classes must carry @ReactModule, because its name becomes the map
                        // key and the info's name, and its other attributes supply the flags.
                        ReactModule reactModuleAnnotation = moduleClass.getAnnotation(ReactModule.class);

                        // The arguments, in order, are the annotation name, the class name from
                        // getName, the override, eager-init and C++ flags from the annotation, and
                        // a final flag fixed to true for both modules.
                        reactModuleInfoMap.put(
                                reactModuleAnnotation.name(),
                            new ReactModuleInfo(
                                    reactModuleAnnotation.name(),
                                    moduleClass.getName(),
                                    reactModuleAnnotation.canOverrideExistingModule(),
                                    reactModuleAnnotation.needsEagerInit(),
                                    reactModuleAnnotation.isCxxModule(),
                                    true));
                    }

                    return reactModuleInfoMap;
                }
            };
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("No ReactModuleInfoProvider for MyPackage$$ReactModuleInfoProvider", e);
        }
    }

    @Override
    protected List<ModuleSpec> getViewManagers(ReactApplicationContext reactContext) {
        // Returns the specs themselves in a new list without running their providers, so each
        // manager is still built only when its spec's provider is called.
        return new ArrayList(getViewManagersMap(reactContext).values());
    }
}
