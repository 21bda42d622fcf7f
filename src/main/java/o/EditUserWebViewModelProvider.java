/*
 * Builds the dependency module for the edit-user web view. The constructor creates a
 * DependencyModule and runs a ModuleDeclaration on it. registerDefinitions goes through its
 * dispatch to declareDefinitions, which adds two definitions to a module: a Single ScreenLauncher
 * under the EDIT_USER_WEBVIEW name qualifier, and a Factory for EditUserWebViewViewModel flagged
 * as a view model. provideLauncher and provideViewModel create those instances; the view model is
 * built from the app name and a dependency resolved from the scope.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;

import br.com.ixdevan.sdk.core.R;

import java.util.List;

public final class EditUserWebViewModelProvider {
    // Counters feeding the opaque branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private final DependencyModule module;

    public EditUserWebViewModelProvider() {
        ObjectFunction method = new ModuleDeclaration();
        NullCheck.checkParameter(method, "");
        // Both flags are false, and the module has been through the declaration before it is
        // stored, so getModule never returns it unprocessed.
        DependencyModule created = new DependencyModule(false, false);
        method.invoke(created);
        this.module = created;
    }

    public final DependencyModule getModule() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 3;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.module;
    }

    private static UnitResult declareDefinitions(DependencyModule module) {
        int i = 2 % 2;
        NullCheck.checkParameter(module, "");
        NullCheck.checkParameter("EDIT_USER_WEBVIEW", "");
        // The launcher is registered under this name qualifier as well as its type; the view model
        // definition below has no qualifier.
        DependencyQualifier qualifier = (DependencyQualifier) new NameQualifier("EDIT_USER_WEBVIEW");
        LauncherDefinition launcherDefinition = new LauncherDefinition();
        // The launcher takes options from makeOptions(false, false), while the view model uses the
        // module's defaultOptions.
        DefinitionOptions launcherOptions = module.makeOptions(false, false);
        DefinitionDefaults launcherDefaults = DefinitionDefaults.INSTANCE;
        DependencyQualifier launcherScope = module.scopeQualifier;
        List launcherSecondaryTypes = (List) EmptyListSingleton.INSTANCE;
        // The launcher is declared Single, while the view model below is Factory.
        DefinitionKind launcherKind = DefinitionKind.Single;
        TypeReference launcherType = TypeReferences.of(ScreenLauncher.class);
        DependencyDefinition launcher = new DependencyDefinition<>(launcherScope, launcherType, qualifier,
                launcherDefinition, launcherKind, launcherSecondaryTypes, launcherOptions, null, 128, null);
        // Added before the view model, so the launcher is always the first of the two in the
        // module's definitions.
        DefinitionRegistry.add(module.definitions, launcher);
        ViewModelDefinition viewModelDefinition = new ViewModelDefinition();
        DefinitionOptions viewModelOptions = DependencyModule.defaultOptions(module);
        DefinitionDefaults viewModelDefaults = DefinitionDefaults.INSTANCE;
        DependencyQualifier viewModelScope = module.scopeQualifier;
        List viewModelSecondaryTypes = (List) EmptyListSingleton.INSTANCE;
        DefinitionKind viewModelKind = DefinitionKind.Factory;
        TypeReference viewModelType = TypeReferences.of(EditUserWebViewViewModel.class);
        DependencyDefinition viewModel = new DependencyDefinition<>(viewModelScope, viewModelType, null,
                viewModelDefinition, viewModelKind, viewModelSecondaryTypes, viewModelOptions, null, 128, null);
        DefinitionRegistry.add(module.definitions, viewModel);
        NullCheck.checkParameter(viewModel, "");
        // The flag is set on the same definition object after it was added to the registry.
        viewModel.properties.set("isViewModel", Boolean.TRUE);
        UnitResult result = UnitResult.INSTANCE;
        int i2 = opaqueState + 53;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private static ScreenLauncher createLauncher(DependencyScope scope, InjectionParameters parameters) {
        int i = 2 % 2;
        NullCheck.checkParameter(scope, "");
        NullCheck.checkParameter(parameters, "");
        // Creates a new launcher on each call; scope and parameters are only checked for null.
        ScreenLauncher<Destination.EditUser> launcher = (ScreenLauncher) new EditUserWebViewLauncher();
        int i2 = opaqueState + 67;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return launcher;
    }

    private static EditUserWebViewViewModel createViewModel(DependencyScope scope, InjectionParameters parameters) {
        int i = 2 % 2;
        NullCheck.checkParameter(scope, "");
        NullCheck.checkParameter(parameters, "");
        // Read from the scope's Android context, and must be non-null before the view model is
        // built.
        String appName = ScopeContexts.requireContext(scope).getString(R.string.app_name);
        NullCheck.checkValue(appName, "");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The dependency's class is decoded at runtime before being resolved from the scope.
        ViewModelDependency dependency = (ViewModelDependency) scope.get(TypeReferences.of((Class) ClassNameDecoder.decodeClass((elapsedRealtime
                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1, (char) (26743 - TextUtils.indexOf("", '0', 0)),
                32 - TextUtils.getCapsMode("", 0, 0))), null, null);
        // Takes the app name together with the dependency resolved from the scope.
        EditUserWebViewViewModel viewModel = new EditUserWebViewViewModel(appName, dependency);
        int i2 = opaqueState + 37;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Only args[0] is read, and it must be the DependencyModule; keyLow, keyHigh and timestamp are
     * ignored.
     */
    public static Object registerDefinitionsDispatch(Object[] args, int keyLow, int keyHigh, int timestamp) {
        DependencyModule module = (DependencyModule) args[0];
        int i = 2 % 2;
        int i2 = opaqueState + 15;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        UnitResult result = declareDefinitions(module);
        int i4 = opaqueSeed + 123;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public static UnitResult registerDefinitions(DependencyModule module) {
        // Wraps the module in a one-element array for the dispatch and casts its result back to
        // UnitResult.
        return (UnitResult) registerDefinitionsDispatch(new Object[]{module}, -62558561,
                62558561, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point that delegates to createLauncher.
     */
    public static ScreenLauncher provideLauncher(DependencyScope scope, InjectionParameters parameters) {
        int i = 2 % 2;
        int i2 = opaqueState + 35;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        ScreenLauncher launcher = createLauncher(scope, parameters);
        int i4 = opaqueState + 13;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return launcher;
    }

    /**
     * Public entry point that delegates to createViewModel.
     */
    public static EditUserWebViewViewModel provideViewModel(DependencyScope scope, InjectionParameters parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 51;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        EditUserWebViewViewModel viewModel = createViewModel(scope, parameters);
        if (i3 != 0) {
            int i4 = 37 / 0;
        }
        int i5 = opaqueState + 5;
        opaqueSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return viewModel;
    }
}
