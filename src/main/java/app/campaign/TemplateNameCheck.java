package app.campaign;

/**
 * Body run with a kotlinx.coroutines.CoroutineScope scope that may set nameTakenFlag when a template is being saved.
 */
public final class TemplateNameCheck extends L1.i_2 implements R1.e_2 {
    public final boolean saveAsTemplate;
    public final CampaignViewModel repository;
    public final F.f0_2 phoneCount;
    public final F.d1_2 templateState;
    public final F.f0_2 templateName;
    public final F.f0_2 nameTakenFlag;

    public TemplateNameCheck(boolean saveAsTemplate, CampaignViewModel repository, F.f0_2 phoneCount,
            F.f0_2 templateState, F.f0_2 templateName, F.f0_2 nameTakenFlag,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.saveAsTemplate = saveAsTemplate;
        this.repository = repository;
        this.phoneCount = phoneCount;
        this.templateState = templateState;
        this.templateName = templateName;
        this.nameTakenFlag = nameTakenFlag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // Each call builds a fresh instance through n and runs q on that copy, so this instance is
        // never run itself.
        TemplateNameCheck check = (TemplateNameCheck) n((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        check.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new TemplateNameCheck(saveAsTemplate, repository, phoneCount, (F.f0_2) templateState,
                templateName, nameTakenFlag, completion);
    }

    @Override
    public final Object q(Object $result) {
        q1.A.T($result);
        // All three must hold: saveAsTemplate, phoneCount checked, and an ok count above zero in
        // the SendProgress held by templateState.
        if (this.saveAsTemplate && CampaignScreens.isChecked(phoneCount) && ((SendProgress) templateState.getValue()).ok > 0) {
            CampaignViewModel campaignViewModel = repository;
            String typed = (String) templateName.getValue();
            // getClass() throws NullPointerException when repository is null, even though
            // parseContacts is static.
            campaignViewModel.getClass();
            if (!CampaignViewModel.parseContacts(typed).isEmpty()) {
                // Only TRUE is ever written here. Nothing in this class resets the flag.
                nameTakenFlag.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
