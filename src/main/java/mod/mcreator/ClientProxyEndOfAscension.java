package mod.mcreator;

/**
 * Client-side proxy. Its only change from the common proxy is the renderer hook, which fans out to
 * every mcreator_N element held by the main mod instance.
 */
public class ClientProxyEndOfAscension extends CommonProxyEndOfAscension {

    /**
     * Calls registerRenderers on all 59 element fields, mcreator_0 through mcreator_58, one
     * after another with no checks. A field on ins that is still null throws NullPointerException
     * here, and every element after it is skipped. So ins must already have all of its elements
     * built when this runs. Any element added to or removed from the main class needs a matching
     * line here, or its renderer hook never runs.
     */
    @Override
    public void registerRenderers(EndOfAscension ins) {

        // The list is kept in field-number order so a gap or a duplicate is easy to spot against
        // the element fields.
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
        ins.mcreator_15.registerRenderers();
        ins.mcreator_16.registerRenderers();
        ins.mcreator_17.registerRenderers();
        ins.mcreator_18.registerRenderers();
        ins.mcreator_19.registerRenderers();
        ins.mcreator_20.registerRenderers();
        ins.mcreator_21.registerRenderers();
        ins.mcreator_22.registerRenderers();
        ins.mcreator_23.registerRenderers();
        ins.mcreator_24.registerRenderers();
        ins.mcreator_25.registerRenderers();
        ins.mcreator_26.registerRenderers();
        ins.mcreator_27.registerRenderers();
        ins.mcreator_28.registerRenderers();
        ins.mcreator_29.registerRenderers();
        ins.mcreator_30.registerRenderers();
        ins.mcreator_31.registerRenderers();
        ins.mcreator_32.registerRenderers();
        ins.mcreator_33.registerRenderers();
        ins.mcreator_34.registerRenderers();
        ins.mcreator_35.registerRenderers();
        ins.mcreator_36.registerRenderers();
        ins.mcreator_37.registerRenderers();
        ins.mcreator_38.registerRenderers();
        ins.mcreator_39.registerRenderers();
        ins.mcreator_40.registerRenderers();
        ins.mcreator_41.registerRenderers();
        ins.mcreator_42.registerRenderers();
        ins.mcreator_43.registerRenderers();
        ins.mcreator_44.registerRenderers();
        ins.mcreator_45.registerRenderers();
        ins.mcreator_46.registerRenderers();
        ins.mcreator_47.registerRenderers();
        ins.mcreator_48.registerRenderers();
        ins.mcreator_49.registerRenderers();
        ins.mcreator_50.registerRenderers();
        ins.mcreator_51.registerRenderers();
        ins.mcreator_52.registerRenderers();
        ins.mcreator_53.registerRenderers();
        ins.mcreator_54.registerRenderers();
        ins.mcreator_55.registerRenderers();
        ins.mcreator_56.registerRenderers();
        ins.mcreator_57.registerRenderers();
        ins.mcreator_58.registerRenderers();
    }
}
