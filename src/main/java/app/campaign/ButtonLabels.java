/*
 * Builds, once when the class is first loaded, a set of static final wrappers, each pairing an int
 * key with a label or content source. The sources come from AppLockScreens, ContentLambda2,
 * ListDialogLabels, PromptButtons, ScreenTextLambda, ComposeLambdaSwitch, ButtonLabelLambda,
 * ActionLabelLambda and SearchEmptyStateContent, from TextLabel instances, or from inline lambdas.
 * Most wrappers are made with N.f_2.c(key, source), and ten are made with new N.a(key, source,
 * false). The account, send, lists, templates and history groups at the end reuse earlier sources
 * under new keys or alias earlier fields. Because of that, textual order matters: a field
 * initialiser may only name fields declared above it. Three static methods return existing fields.
 */
package app.campaign;

// Composable lambda singletons, each bound to its compose group key.
public abstract class ButtonLabels {
   /**
    * Keys are int literals given as the first argument, and they differ even where two fields wrap
    * the same source. For example, variant19 wraps AppLockScreens.variant19 under -745137074, and
    * firstActionLabel wraps the same source under -1160668401. Because of this, each field is its
    * own wrapper object, and changing a key affects only the field that holds it.
    */
   public static final N.a variant10 = N.f_2.c(-24103010, AppLockScreens.variant10);
   public static final N.a variant11 = N.f_2.c(1024438364, AppLockScreens.variant11);
   public static final N.a variant12 = N.f_2.c(-1476161935, AppLockScreens.variant12);
   public static final N.a variant13 = N.f_2.c(-1328331438, AppLockScreens.variant13);
   public static final N.a variant14 = N.f_2.c(-1192057469, AppLockScreens.variant14);
   public static final N.a variant15 = N.f_2.c(-751707468, AppLockScreens.variant15);
   public static final N.a variant16 = N.f_2.c(1712442649, AppLockScreens.variant16);
   public static final N.a variant17 = N.f_2.c(1652850764, AppLockScreens.variant17);
   /**
    * This field is built with the N.a constructor and a trailing false instead of through N.f_2.c.
    * The same form is used by variant24, newListTitle, lastStepSmsConsent, smsPermissionGuide,
    * backNavigation, downloadButton, laterAction, openSettings and actionVariant20. Switching a
    * field between the two forms changes which code creates its wrapper, so keep the form each
    * field already uses.
    */
   public static final N.a variant18 = new N.a(-435100831, AppLockScreens.variant18, false);
   public static final N.a variant19 = N.f_2.c(-745137074, AppLockScreens.variant19);
   public static final N.a variant20 = N.f_2.c(-1549378891, AppLockScreens.variant20);
   public static final N.a variant21 = N.f_2.c(381746743, AppLockScreens.variant21);
   public static final N.a variant22 = N.f_2.c(382531284, AppLockScreens.variant22);
   public static final N.a variant23 = N.f_2.c(1494929037, AppLockScreens.variant23);
   public static final N.a variant24 = new N.a(-668143785, AppLockScreens.variant24, false);
   public static final N.a variant25 = N.f_2.c(-526861579, AppLockScreens.variant25);
   public static final N.a variant26 = N.f_2.c(802221073, AppLockScreens.variant26);
   public static final N.a variant27 = N.f_2.c(-615778676, AppLockScreens.variant27);
   public static final N.a variant28 = N.f_2.c(1288625910, AppLockScreens.variant28);
   public static final N.a variant29 = N.f_2.c(-1553039361, AppLockScreens.variant29);
   /**
    * The lists group aliases contentNameLabel, surnameLabel and phoneNumberLabel as
    * firstNameLabel, lastNameLabel and phoneLabel. Those six names therefore refer to three
    * objects, and replacing the initialiser of any of these three fields changes what its alias
    * holds too.
    */
   public static final N.a contentNameLabel = N.f_2.c(-2071959067, ContentLambda2.nameLabel);
   public static final N.a surnameLabel = N.f_2.c(-1367705444, ContentLambda2.surnameLabel);
   public static final N.a phoneNumberLabel = N.f_2.c(104573149, ContentLambda2.phoneNumberLabel);
   public static final N.a chevronLeftIcon = N.f_2.c(1963229959, ContentLambda2.chevronLeftIcon);
   public static final N.a emptySpacer = N.f_2.c(-1747119106, ContentLambda2.emptySlot);
   public static final N.a stageOptionalText = N.f_2.c(61886303, ContentLambda2.stageOptionalText);
   public static final N.a conversationHintText = N.f_2.c(373277374, ContentLambda2.conversationHintText);
   public static final N.a emptyDashText = N.f_2.c(-750876645, ContentLambda2.emptyDashText);
   public static final N.a howItWorksText = N.f_2.c(628224785, ContentLambda2.howItWorksText);
   public static final N.a opinionNoteText = N.f_2.c(1710033072, ContentLambda2.opinionNoteText);
   public static final N.a deleteContactPrompt = N.f_2.c(665556161, ContentLambda2.deleteContactPrompt);
   public static final N.a backButtonLabel = N.f_2.c(1194526808, ContentLambda2.backButtonLabel);
   public static final N.a logoutPrompt = N.f_2.c(99305746, ContentLambda2.logoutPrompt);
   public static final N.a chevronRightIcon = N.f_2.c(-1776773178, ContentLambda2.chevronRightIcon);
   public static final N.a searchContactHint = N.f_2.c(376031574, ContentLambda2.searchContactHint);
   public static final N.a allRecipientsIcon = N.f_2.c(-412776104, ContentLambda2.allRecipientsIcon);
   public static final N.a everyoneLabel = N.f_2.c(-1615688383, ContentLambda2.everyoneLabel);
   public static final N.a noStatusLabel = N.f_2.c(-1491457430, ContentLambda2.noStatusLabel);
   public static final N.a editIcon = N.f_2.c(-1171347362, ContentLambda2.editIcon);
   public static final N.a deleteButtonLabel = N.f_2.c(42875591, ContentLambda2.deleteButtonLabel);
   public static final N.a searchHint = N.f_2.c(78377663, ContentLambda2.searchHint);
   public static final N.a contactsIcon = N.f_2.c(904190077, ContentLambda2.contactsIcon);
   public static final N.a welcomeGreetingText = N.f_2.c(-1076039833, ContentLambda2.welcomeGreetingText);
   public static final N.a smsGuideTitle = N.f_2.c(54746792, ContentLambda2.welcomeGreetingText);
   public static final N.a smsGuideBody = N.f_2.c(444404228, ContentLambda2.smsGuideContent);
   /**
    * From here to listDialogVariant22, every source is a ListDialogLabels member except
    * cancelButton, which wraps PromptButtons.cancelButton. listCancelButton wraps
    * ListDialogLabels.CANCEL_BUTTON, so the two cancel fields are separate wrappers over separate
    * sources. LIST_NAME_HINT, STAGE_LABEL and NOTE_LABEL are wrapped again in the lists group
    * under keys 1501230014 to 1501230016.
    */
   public static final N.a updateNotice = N.f_2.c(-435715005, ListDialogLabels.UPDATE_NOTICE);
   public static final N.a copyButton = N.f_2.c(890749043, ListDialogLabels.COPY_BUTTON);
   public static final N.a saveLocalButton = N.f_2.c(447830542, ListDialogLabels.SAVE_LOCAL_BUTTON);
   public static final N.a deleteButton = N.f_2.c(-1152398395, ListDialogLabels.DELETE_BUTTON);
   public static final N.a saveButton = N.f_2.c(-1499189718, ListDialogLabels.SAVE_BUTTON);
   public static final N.a cancelButton = N.f_2.c(481247016, PromptButtons.cancelButton);
   public static final N.a emptySlot = N.f_2.c(-1181665663, ListDialogLabels.EMPTY_SLOT);
   public static final N.a listCancelButton = N.f_2.c(-700536135, ListDialogLabels.CANCEL_BUTTON);
   public static final N.a bodyHint = N.f_2.c(1698621179, ListDialogLabels.BODY_HINT);
   public static final N.a nameLabelText = N.f_2.c(-645750190, ListDialogLabels.NAME_LABEL);
   public static final N.a listSearchHint = N.f_2.c(1424548876, ListDialogLabels.SEARCH_HINT);
   public static final N.a currentTitle = N.f_2.c(133897067, ListDialogLabels.CURRENT_TITLE);
   public static final N.a folderHint = N.f_2.c(-1852815389, ListDialogLabels.FOLDER_HINT);
   public static final N.a emptyListText = N.f_2.c(1718856910, ListDialogLabels.EMPTY_LIST_TEXT);
   public static final N.a listNameLabel = N.f_2.c(-1354416099, ListDialogLabels.LIST_NAME_LABEL);
   public static final N.a stageHint = N.f_2.c(-888374714, ListDialogLabels.STAGE_HINT);
   public static final N.a editListTitle = N.f_2.c(868299818, ListDialogLabels.EDIT_LIST_TITLE);
   public static final N.a listNameHint = N.f_2.c(-726734405, ListDialogLabels.LIST_NAME_HINT);
   public static final N.a stageLabel = N.f_2.c(-869528142, ListDialogLabels.STAGE_LABEL);
   public static final N.a noteLabel = N.f_2.c(396542643, ListDialogLabels.NOTE_LABEL);
   public static final N.a editButton = N.f_2.c(782673796, ListDialogLabels.EDIT_BUTTON);
   public static final N.a moveToFolderButton = N.f_2.c(-426131781, ListDialogLabels.MOVE_TO_FOLDER_BUTTON);
   public static final N.a deleteListButton = N.f_2.c(360218876, ListDialogLabels.DELETE_LIST_BUTTON);
   public static final N.a moveToFolderItem = N.f_2.c(-1934411403, ListDialogLabels.MOVE_TO_FOLDER_ITEM);
   public static final N.a importListText = N.f_2.c(872743258, ListDialogLabels.IMPORT_LIST_TEXT);
   public static final N.a defaultListText = N.f_2.c(-1962712837, ListDialogLabels.DEFAULT_LIST_TEXT);
   public static final N.a newTemplateTitle = N.f_2.c(1795591555, ListDialogLabels.NEW_TEMPLATE_TITLE);
   public static final N.a newListTitle = new N.a(383802130, ListDialogLabels.NEW_LIST_TITLE, false);
   public static final N.a listDialogVariant9 = N.f_2.c(1369886295, ListDialogLabels.NOTE_HINT);
   public static final N.a listDialogVariant11 = N.f_2.c(-373171146, ListDialogLabels.BEST_TIME_HINT);
   public static final N.a listDialogVariant22 = N.f_2.c(1685385630, ListDialogLabels.LIST_MENU_BUTTON);
   public static final N.a beforeSendDialog = N.f_2.c(468074063, ScreenTextLambda.BeforeSendDialog);
   public static final N.a lastStepSmsConsent = new N.a(-1388484906, ScreenTextLambda.LastStepSmsConsent, false);
   public static final N.a smsPermissionGuide = new N.a(1003022295, ScreenTextLambda.SmsPermissionGuide, false);
   public static final N.a update = N.f_2.c(357975578, ComposeLambdaSwitch.UPDATE);
   public static final N.a welcomeScreen = N.f_2.c(-1811840803, ComposeLambdaSwitch.WELCOME_SCREEN);
   public static final N.a backNavigation = new N.a(-462394636, ComposeLambdaSwitch.BACK_NAVIGATION, false);
   /**
    * ButtonLabelLambda.ADD_MANUALLY, FROM_CONTACTS, EXPORT_CSV, SAVE, DELETE, SAVE_LIST and SAVE_2
    * are wrapped a second time in the lists group, under keys 1501230001, 1501230002, 1501230003,
    * 1501230009, 1501230010, 1501230019 and 1501230020. CANCEL and CANCEL_2 through CANCEL_7 are
    * each wrapped only once, by buttonVariant1 and the cancelSecondaryLabel to
    * cancelSeptenaryLabel fields. A change to one of those cancel fields therefore touches no
    * other field.
    */
   public static final N.a closeButtonLabel = N.f_2.c(-1144505321, ButtonLabelLambda.CLOSE);
   public static final N.a openAppSettingsButtonLabel = N.f_2.c(-10760322, ButtonLabelLambda.OPEN_APP_SETTINGS);
   public static final N.a saveSecondaryLabel = N.f_2.c(-1758447793, ButtonLabelLambda.SAVE_2);
   public static final N.a cancelSecondaryLabel = N.f_2.c(-858719881, ButtonLabelLambda.CANCEL_2);
   public static final N.a saveListButtonLabel = N.f_2.c(138531665, ButtonLabelLambda.SAVE_LIST);
   public static final N.a saveButtonLabel = N.f_2.c(-1884102451, ButtonLabelLambda.SAVE);
   public static final N.a cancelTertiaryLabel = N.f_2.c(-1190047152, ButtonLabelLambda.CANCEL_3);
   public static final N.a cancelQuaternaryLabel = N.f_2.c(-1457547953, ButtonLabelLambda.CANCEL_4);
   public static final N.a understoodButtonLabel = N.f_2.c(525504685, ButtonLabelLambda.UNDERSTOOD);
   public static final N.a nextButtonLabel = N.f_2.c(2035511123, ButtonLabelLambda.NEXT);
   public static final N.a createCampaignButtonLabel = N.f_2.c(-656877561, ButtonLabelLambda.CREATE_CAMPAIGN_FOR_LIST);
   public static final N.a deletePrimaryLabel = N.f_2.c(1820853736, ButtonLabelLambda.DELETE);
   public static final N.a buttonVariant1 = N.f_2.c(966314278, ButtonLabelLambda.CANCEL);
   public static final N.a addManuallyButtonLabel = N.f_2.c(-928670822, ButtonLabelLambda.ADD_MANUALLY);
   public static final N.a fromContactsButtonLabel = N.f_2.c(499714755, ButtonLabelLambda.FROM_CONTACTS);
   public static final N.a exportCsvButtonLabel = N.f_2.c(365462403, ButtonLabelLambda.EXPORT_CSV);
   public static final N.a doneButtonLabel = N.f_2.c(-1667329070, ButtonLabelLambda.DONE);
   public static final N.a createButtonLabel = N.f_2.c(-809958064, ButtonLabelLambda.CREATE);
   public static final N.a noThanksButtonLabel = N.f_2.c(-692121969, ButtonLabelLambda.NO_THANKS);
   public static final N.a windowNotShownHelpLabel = N.f_2.c(-1823036488, ButtonLabelLambda.DIALOG_NOT_SHOWN_OPEN_SETTINGS);
   public static final N.a returnToTodayButtonLabel = N.f_2.c(-651725538, ButtonLabelLambda.BACK_TO_TODAY);
   public static final N.a scheduleCampaignButtonLabel = N.f_2.c(-1402462886, ButtonLabelLambda.SCHEDULE_CAMPAIGN_FOR_DAY);
   public static final N.a viewPeopleSendLabel = N.f_2.c(-1940291818, ButtonLabelLambda.SEE_PEOPLE_AND_CHOOSE);
   public static final N.a downloadButtonLabel = N.f_2.c(-535727762, ButtonLabelLambda.DOWNLOAD);
   public static final N.a okButtonLabel = N.f_2.c(-1111640777, ButtonLabelLambda.OK);
   public static final N.a cancelQuinaryLabel = N.f_2.c(1705865869, ButtonLabelLambda.CANCEL_5);
   public static final N.a cancelSenaryLabel = N.f_2.c(-1640611698, ButtonLabelLambda.CANCEL_6);
   public static final N.a understoodSecondaryLabel = N.f_2.c(-1272700705, ButtonLabelLambda.UNDERSTOOD_2);
   public static final N.a cancelSeptenaryLabel = N.f_2.c(1204857489, ButtonLabelLambda.CANCEL_7);
   /**
    * Among the ActionLabelLambda sources, CancelDialog is wrapped by cancelDialog here and by
    * twelve more fields in the account group, from thirdActionLabel to fourteenthActionLabel. That
    * makes thirteen distinct wrappers of one source, each under its own key.
    */
   public static final N.a emptyList = N.f_2.c(1988036769, ActionLabelLambda.EmptyList);
   public static final N.a importFile = N.f_2.c(1346301471, ActionLabelLambda.ImportFile);
   public static final N.a newFolder = N.f_2.c(-123089766, ActionLabelLambda.NewFolder);
   public static final N.a newCampaign = N.f_2.c(1441497922, ActionLabelLambda.NewCampaign);
   public static final N.a closeIcon = N.f_2.c(-306841984, ActionLabelLambda.CloseIcon);
   public static final N.a clearFilters = N.f_2.c(1158041214, ActionLabelLambda.ClearFilters);
   public static final N.a ratingPrompt = N.f_2.c(-1319541435, ActionLabelLambda.RatingPrompt);
   public static final N.a cancelSending = N.f_2.c(-24924804, ActionLabelLambda.CancelSending);
   public static final N.a leaveAction = N.f_2.c(-1430116482, ActionLabelLambda.LeaveAction);
   public static final N.a changeDate = N.f_2.c(784825629, ActionLabelLambda.ChangeDate);
   public static final N.a cancelAction = N.f_2.c(-365398330, ActionLabelLambda.CancelAction);
   public static final N.a resendAction = N.f_2.c(-922257507, ActionLabelLambda.ResendAction);
   public static final N.a saveAction = N.f_2.c(70636650, ActionLabelLambda.SaveAction);
   /**
    * Six ScreenTextLambda sources wrapped in this run are wrapped again in the account group under
    * other keys. EmailAddressLabel and RepeatEmailLabel become firstInputLabel and
    * secondInputLabel. CommentLabel and FeedbackPrompt become opinionLabel and opinionPlaceholder.
    * IndustryLabel and ServicesLabel become contactLabel and contactPlaceholder.
    */
   public static final N.a deleteDataDialog = N.f_2.c(-1729589549, ScreenTextLambda.DeleteDataDialog);
   public static final N.a accountDeletionWarning = N.f_2.c(-781099820, ScreenTextLambda.AccountDeletionWarning);
   public static final N.a cancelRenewalDialog = N.f_2.c(-784276612, ScreenTextLambda.CancelRenewalDialog);
   public static final N.a myAccountTitle = N.f_2.c(1017101762, ScreenTextLambda.MyAccountTitle);
   public static final N.a backButton = N.f_2.c(1040006561, ScreenTextLambda.BackButton);
   public static final N.a addTeamMemberTitle = N.f_2.c(763490231, ScreenTextLambda.AddTeamMemberTitle);
   public static final N.a emailAddressLabel = N.f_2.c(738689670, ScreenTextLambda.EmailAddressLabel);
   public static final N.a repeatEmailLabel = N.f_2.c(-1144243921, ScreenTextLambda.RepeatEmailLabel);
   public static final N.a commentLabel = N.f_2.c(660166553, ScreenTextLambda.CommentLabel);
   public static final N.a feedbackPrompt = N.f_2.c(-1538965192, ScreenTextLambda.FeedbackPrompt);
   public static final N.a nameLabel = N.f_2.c(-1508871856, ScreenTextLambda.NameLabel);
   public static final N.a companyLabel = N.f_2.c(-1450889583, ScreenTextLambda.CompanyLabel);
   public static final N.a industryLabel = N.f_2.c(-1392907310, ScreenTextLambda.IndustryLabel);
   public static final N.a servicesLabel = N.f_2.c(-1634604623, ScreenTextLambda.ServicesLabel);
   public static final N.a emailLabel = N.f_2.c(-171599236, ScreenTextLambda.EmailLabel);
   public static final N.a pinFromEmailLabel = N.f_2.c(1480192065, ScreenTextLambda.PinFromEmailLabel);
   public static final N.a deleteListDialog = N.f_2.c(-64246164, ScreenTextLambda.DeleteListDialog);
   public static final N.a newFolderTitle = N.f_2.c(-2139716315, ScreenTextLambda.NewFolderTitle);
   public static final N.a folderNameLabel = N.f_2.c(1079786240, ScreenTextLambda.FolderNameLabel);
   public static final N.a listsTitle = N.f_2.c(-778107541, ScreenTextLambda.ListsTitle);
   public static final N.a backButtonBlankTitle = N.f_2.c(-401746870, ScreenTextLambda.BackButtonBlankTitle);
   public static final N.a searchListPlaceholder = N.f_2.c(-1610170484, ScreenTextLambda.SearchListPlaceholder);
   public static final N.a contentTitleBar = N.f_2.c(732246858, ScreenTextLambda.ContentTitleBar);
   public static final N.a allLabel = N.f_2.c(-1085318953, ScreenTextLambda.AllLabel);
   public static final N.a foldersLabel = N.f_2.c(-1610203186, ScreenTextLambda.FoldersLabel);
   public static final N.a campaignsLabel = N.f_2.c(-2004750190, ScreenTextLambda.CampaignsLabel);
   public static final N.a backButtonDefault = N.f_2.c(222594067, ScreenTextLambda.BackButtonDefault);
   public static final N.a supportEmail = N.f_2.c(-1359461829, ActionLabelLambda.SupportEmail);
   public static final N.a paymentDetails = N.f_2.c(-1648543088, ActionLabelLambda.PaymentDetails);
   public static final N.a removeDeviceData = N.f_2.c(-965211854, ActionLabelLambda.RemoveDeviceData);
   public static final N.a logout = N.f_2.c(-2057536455, ActionLabelLambda.Logout);
   public static final N.a addAction = N.f_2.c(-1814960994, ActionLabelLambda.AddAction);
   public static final N.a cancelEdit = N.f_2.c(-867923108, ActionLabelLambda.CancelEdit);
   public static final N.a backToMenu = N.f_2.c(12225738, ActionLabelLambda.BackToMenu);
   public static final N.a changeEmail = N.f_2.c(2064775650, ActionLabelLambda.ChangeEmail);
   public static final N.a tryDemo = N.f_2.c(1623313470, ActionLabelLambda.TryDemo);
   public static final N.a deleteAction = N.f_2.c(-934982253, ActionLabelLambda.DeleteAction);
   public static final N.a cancelDialog = N.f_2.c(-1408217903, ActionLabelLambda.CancelDialog);
   public static final N.a createAction = N.f_2.c(1683965278, ActionLabelLambda.CreateAction);
   public static final N.a cancelForm = N.f_2.c(-103904544, ActionLabelLambda.CancelForm);
   /**
    * Two fields in this ComposeLambdaSwitch run are aliased later. noSavedTemplates is aliased as
    * noTemplatesLabel, and campaignName as nameFieldLabel. Both aliases are declared below these
    * fields, which Java requires, because a static initialiser may not read a field declared after
    * it by its simple name.
    */
   public static final N.a navigationIcon = N.f_2.c(-894341141, ComposeLambdaSwitch.NAVIGATION_ICON);
   public static final N.a templateName = N.f_2.c(1789447789, ComposeLambdaSwitch.TEMPLATE_NAME);
   public static final N.a saveAsTemplate = N.f_2.c(-138581464, ComposeLambdaSwitch.SAVE_AS_TEMPLATE);
   public static final N.a listName = N.f_2.c(402676024, ComposeLambdaSwitch.LIST_NAME);
   public static final N.a listNameDialog = N.f_2.c(1351165753, ComposeLambdaSwitch.LIST_NAME_DIALOG);
   public static final N.a newListFromNumbers = N.f_2.c(809908265, ComposeLambdaSwitch.NEW_LIST_FROM_NUMBERS);
   public static final N.a saveRecipientsAsList = N.f_2.c(1758397994, ComposeLambdaSwitch.SAVE_RECIPIENTS_AS_LIST);
   public static final N.a newCampaignText = N.f_2.c(42305057, ComposeLambdaSwitch.NEW_CAMPAIGN);
   public static final N.a backLabel2 = N.f_2.c(-2017062174, ComposeLambdaSwitch.BACK_LABEL_2);
   public static final N.a backLabel = N.f_2.c(1384376843, ComposeLambdaSwitch.BACK_LABEL);
   public static final N.a fromList = N.f_2.c(-335610382, ComposeLambdaSwitch.FROM_LIST);
   public static final N.a enterNumbers = N.f_2.c(-643936613, ComposeLambdaSwitch.ENTER_NUMBERS);
   public static final N.a onePersonPerLineHint = N.f_2.c(-384663701, ComposeLambdaSwitch.ONE_PERSON_PER_LINE_HINT);
   public static final N.a sampleContactLine = N.f_2.c(-25249364, ComposeLambdaSwitch.SAMPLE_CONTACT_LINE);
   public static final N.a greetingTemplate = N.f_2.c(-881055879, ComposeLambdaSwitch.GREETING_TEMPLATE);
   public static final N.a plusFirstName = N.f_2.c(-941618773, ComposeLambdaSwitch.PLUS_FIRST_NAME);
   public static final N.a plusLastName = N.f_2.c(-1139429356, ComposeLambdaSwitch.PLUS_LAST_NAME);
   public static final N.a plusLink = N.f_2.c(-1569775629, ComposeLambdaSwitch.PLUS_LINK);
   public static final N.a noSavedTemplates = N.f_2.c(1334028915, ComposeLambdaSwitch.NO_SAVED_TEMPLATES);
   public static final N.a pasteLongLink = N.f_2.c(-1879464346, ComposeLambdaSwitch.PASTE_LONG_LINK);
   public static final N.a campaignName = N.f_2.c(-620659497, ComposeLambdaSwitch.CAMPAIGN_NAME);
   public static final N.a sendingPaused = N.f_2.c(-999227290, ComposeLambdaSwitch.SENDING_PAUSED);
   public static final N.a smsConsent = N.f_2.c(-639589844, ComposeLambdaSwitch.SMS_CONSENT);
   public static final N.a emptyLambda = N.f_2.c(1756515672, ComposeLambdaSwitch.EMPTY_LAMBDA);
   public static final N.a chooseList = N.f_2.c(-814784420, ComposeLambdaSwitch.CHOOSE_LIST);
   public static final N.a searchListOrFolder = N.f_2.c(-1339878452, ComposeLambdaSwitch.SEARCH_LIST_OR_FOLDER);
   public static final N.a searchNameOrNumber = N.f_2.c(-1730613476, ComposeLambdaSwitch.SEARCH_NAME_OR_NUMBER);
   /**
    * Field names must be unique within the class. The name searchHint is already used by the
    * ContentLambda2 wrapper above, so SearchEmptyStateContent.searchHint is held here as
    * searchStateHint.
    */
   public static final N.a cancelPrompt = N.f_2.c(2131772675, SearchEmptyStateContent.cancelPrompt);
   public static final N.a smsNotSent = N.f_2.c(1429176836, SearchEmptyStateContent.smsNotSent);
   public static final N.a searchIcon = N.f_2.c(-222261854, SearchEmptyStateContent.searchIcon);
   public static final N.a withAnswers = N.f_2.c(113868680, SearchEmptyStateContent.withAnswers);
   public static final N.a withNote = N.f_2.c(-212685199, SearchEmptyStateContent.withNote);
   public static final N.a rated = N.f_2.c(-917545520, SearchEmptyStateContent.rated);
   public static final N.a searchStateHint = N.f_2.c(-324738847, SearchEmptyStateContent.searchHint);
   public static final N.a closeSecondaryLabel = N.f_2.c(903029904, ButtonLabelLambda.CLOSE_2);
   /**
    * variant0 to variant9 are declared after variant10 to variant29, but none of them reads
    * another field, so their place in the file does not affect initialisation. The lists group
    * reuses variant20 as IMPORT_LABEL, and the account group rewraps the sources of variant19,
    * variant21, variant28 and variant29 under new keys.
    */
   public static final N.a variant0 = N.f_2.c(1530112695, AppLockScreens.variant0);
   public static final N.a variant1 = N.f_2.c(-1424451718, AppLockScreens.variant1);
   public static final N.a variant2 = N.f_2.c(278675188, AppLockScreens.variant2);
   public static final N.a variant3 = N.f_2.c(363955194, AppLockScreens.variant3);
   public static final N.a variant4 = N.f_2.c(-481260773, AppLockScreens.variant4);
   public static final N.a variant5 = N.f_2.c(-255905468, AppLockScreens.variant5);
   public static final N.a variant6 = N.f_2.c(748595259, AppLockScreens.variant6);
   public static final N.a variant7 = N.f_2.c(1284749642, AppLockScreens.variant7);
   public static final N.a variant8 = N.f_2.c(-650908799, AppLockScreens.variant8);
   public static final N.a variant9 = N.f_2.c(-1886674493, AppLockScreens.variant9);
   /**
    * PromptButtons.saveListButton is wrapped twice: by promptVariant18 under -115429725 and by
    * SEND in the lists group under 1501230013. PromptButtons.removeDuplicatesButton,
    * exportCleanDatabaseButton and deleteButton appear only in the lists group.
    */
   public static final N.a downloadButton = new N.a(1702554812, PromptButtons.downloadButton, false);
   public static final N.a remindLaterButton = N.f_2.c(1514819993, PromptButtons.remindLaterButton);
   public static final N.a rateNowButton = N.f_2.c(1801549880, PromptButtons.rateNowButton);
   public static final N.a ratePostponeButton = N.f_2.c(-329800842, PromptButtons.ratePostponeButton);
   /**
    * Each promptVariantN wraps the PromptButtons instance with index N. Numbers that are missing, such
    * as 1, 5, 17 and 20, have no wrapper in this class.
    */
   public static final N.a promptVariant2 = N.f_2.c(-1064858027, PromptButtons.newTemplateButton);
   public static final N.a promptVariant3 = N.f_2.c(-1710130682, PromptButtons.useNowButton);
   public static final N.a promptVariant4 = N.f_2.c(-254253346, PromptButtons.showTutorialButton);
   public static final N.a promptVariant6 = N.f_2.c(-2124586589, PromptButtons.helpTipsSection);
   public static final N.a promptVariant7 = N.f_2.c(-91824940, PromptButtons.openAppSettingsButton);
   public static final N.a promptVariant8 = N.f_2.c(-1840601051, PromptButtons.smsFaqSection);
   public static final N.a promptVariant9 = N.f_2.c(-2142246696, PromptButtons.termsButton);
   public static final N.a promptVariant10 = N.f_2.c(-679529969, PromptButtons.privacyPolicyButton);
   public static final N.a promptVariant11 = N.f_2.c(-1813330281, PromptButtons.contactSupportButton);
   public static final N.a promptVariant12 = N.f_2.c(1268326464, PromptButtons.closeButton);
   public static final N.a promptVariant13 = N.f_2.c(-2064950643, PromptButtons.saveNoteButton);
   public static final N.a promptVariant14 = N.f_2.c(-1406451281, PromptButtons.resendCampaignButton);
   public static final N.a promptVariant15 = N.f_2.c(-2006919627, PromptButtons.createButton);
   public static final N.a promptVariant16 = N.f_2.c(1703276019, PromptButtons.cancelDialogButton);
   public static final N.a promptVariant18 = N.f_2.c(-115429725, PromptButtons.saveListButton);
   public static final N.a promptVariant19 = N.f_2.c(-45781851, PromptButtons.cancelRenameButton);
   public static final N.a promptVariant21 = N.f_2.c(932140892, PromptButtons.saveFolderButton);
   public static final N.a promptVariant22 = N.f_2.c(1220960282, PromptButtons.cancelEditButton);
   public static final N.a promptVariant23 = N.f_2.c(470371728, PromptButtons.cancelOutlinedButton);
   public static final N.a promptVariant28 = N.f_2.c(1104271392, PromptButtons.startButton);
   public static final N.a promptVariant29 = N.f_2.c(-963916571, PromptButtons.dismissButton);
   public static final N.a laterAction = new N.a(1073739089, ActionLabelLambda.LaterAction, false);
   public static final N.a openSettings = new N.a(585691983, ActionLabelLambda.OpenSettings, false);
   public static final N.a actionVariant20 = new N.a(-223340528, ActionLabelLambda.BuyFullAccess, false);

   /**
    * Returns the static field of the same name, so every call gives the same instance. Java keeps
    * field and method names apart, so chevronLeftIcon and chevronLeftIcon() can coexist, and the
    * parentheses decide which one is meant.
    */
   public static N.a chevronLeftIcon() {
      return chevronLeftIcon;
   }

   /**
    * Like chevronLeftIcon(), this returns the one static instance stored in the field of the same
    * name, with no copy made.
    */
   public static N.a saveRecipientsAsList() {
      return saveRecipientsAsList;
   }

   /**
    * This returns the smsConsent field itself, so callers share the single wrapper built when the
    * class was initialised.
    */
   public static N.a smsConsent() {
      return smsConsent;
   }

   // account
   public static final N.a firstActionLabel = N.f_2.c(-1160668401, AppLockScreens.variant19);
   public static final N.a secondActionLabel = N.f_2.c(-1160528208, AppLockScreens.variant21);
   public static final N.a thirdActionLabel = N.f_2.c(-29864374, ActionLabelLambda.CancelDialog);
   public static final N.a fourthActionLabel = N.f_2.c(1585845654, ActionLabelLambda.CancelDialog);
   /**
    * The keys from fifthActionLabel to thirteenthActionLabel step down by one: -1872610573,
    * -1872610574, and so on to -1872610581. thirdActionLabel, fourthActionLabel and
    * fourteenthActionLabel break this run with -29864374, 1585845654 and -326053263. All twelve of
    * these fields wrap ActionLabelLambda.CancelDialog.
    */
   public static final N.a fifthActionLabel = N.f_2.c(-1872610573, ActionLabelLambda.CancelDialog);
   public static final N.a sixthActionLabel = N.f_2.c(-1872610574, ActionLabelLambda.CancelDialog);
   public static final N.a seventhActionLabel = N.f_2.c(-1872610575, ActionLabelLambda.CancelDialog);
   public static final N.a eighthActionLabel = N.f_2.c(-1872610576, ActionLabelLambda.CancelDialog);
   public static final N.a ninthActionLabel = N.f_2.c(-1872610577, ActionLabelLambda.CancelDialog);
   public static final N.a tenthActionLabel = N.f_2.c(-1872610578, ActionLabelLambda.CancelDialog);
   public static final N.a eleventhActionLabel = N.f_2.c(-1872610579, ActionLabelLambda.CancelDialog);
   public static final N.a twelfthActionLabel = N.f_2.c(-1872610580, ActionLabelLambda.CancelDialog);
   public static final N.a thirteenthActionLabel = N.f_2.c(-1872610581, ActionLabelLambda.CancelDialog);
   public static final N.a fourteenthActionLabel = N.f_2.c(-326053263, ActionLabelLambda.CancelDialog);
   /**
    * firstInputLabel and secondInputLabel have adjacent keys, -1872604409 and -1872604410.
    * opinionLabel/opinionPlaceholder (-1155672291/-1155672292) and contactLabel/contactPlaceholder
    * (-1155642470/-1155642471) follow the same pattern of a pair differing by one.
    */
   public static final N.a firstInputLabel = N.f_2.c(-1872604409, ScreenTextLambda.EmailAddressLabel);
   public static final N.a secondInputLabel = N.f_2.c(-1872604410, ScreenTextLambda.RepeatEmailLabel);
   public static final N.a giveFeedbackLabel = N.f_2.c(-1960045344, AppLockScreens.variant29);
   public static final N.a changeFeedbackLabel = N.f_2.c(-1962549896, AppLockScreens.variant28);
   public static final N.a opinionLabel = N.f_2.c(-1155672291, ScreenTextLambda.CommentLabel);
   public static final N.a opinionPlaceholder = N.f_2.c(-1155672292, ScreenTextLambda.FeedbackPrompt);
   public static final N.a contactLabel = N.f_2.c(-1155642470, ScreenTextLambda.IndustryLabel);
   public static final N.a contactPlaceholder = N.f_2.c(-1155642471, ScreenTextLambda.ServicesLabel);
   /**
    * The TextLabel is created once during class initialisation and passed directly as the source,
    * so every use of defaultOptionLabel shares that single TextLabel. decrementIcon and
    * incrementIcon work differently: they build a new TextLabel on each call.
    */
   public static final N.a defaultOptionLabel = N.f_2.c(590145509, new TextLabel(0, "Brak"));
   /**
    * This is an alias, not a new wrapper. It holds the same object as noSavedTemplates and must
    * stay below that field, or the class will not compile because of the illegal forward
    * reference.
    */
   public static final N.a noTemplatesLabel = noSavedTemplates;
   // send
   public static final N.a sendNowContent = N.f_2.c(-1409125366, (R1.f_2) (scope, composer, changed) -> {
      D.r3.b("Wy\u015blij teraz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 6, 0,
              131070);
      // Returns Kotlin's Unit singleton as the Object result of the lambda.
      return kotlin.Unit.INSTANCE;
   });
   // lists
   public static final N.a firstButtonLabel = N.f_2.c(1501230001, ButtonLabelLambda.ADD_MANUALLY);
   public static final N.a secondButtonLabel = N.f_2.c(1501230002, ButtonLabelLambda.FROM_CONTACTS);
   public static final N.a statusButtonLabel = N.f_2.c(1501230003, ButtonLabelLambda.EXPORT_CSV);
   public static final lambdas.ComposableBlock searchLabel = N.f_2.c(1501230004, ContentLambda2.searchContactHint);
   public static final N.a allChipLabel = N.f_2.c(1501230005, ContentLambda2.everyoneLabel);
   public static final N.a noStatusChipLabel = N.f_2.c(1501230006, ContentLambda2.noStatusLabel);
   public static final N.a dismissButtonContent = N.f_2.c(1501230007, ContentLambda2.editIcon);
   public static final N.a selectButtonContent = N.f_2.c(1501230008, ContentLambda2.deleteButtonLabel);
   public static final N.a confirmButtonText = N.f_2.c(1501230009, ButtonLabelLambda.SAVE);
   public static final N.a contactButtonText = N.f_2.c(1501230010, ButtonLabelLambda.DELETE);
   public static final N.a PRIMARY_ACTION = N.f_2.c(1501230011, PromptButtons.removeDuplicatesButton);
   public static final N.a CANCEL = N.f_2.c(1501230012, PromptButtons.exportCleanDatabaseButton);
   public static final N.a SEND = N.f_2.c(1501230013, PromptButtons.saveListButton);
   public static final N.a PHONE_LABEL = N.f_2.c(1501230014, ListDialogLabels.LIST_NAME_HINT);
   public static final N.a MESSAGE_LABEL = N.f_2.c(1501230015, ListDialogLabels.STAGE_LABEL);
   public static final N.a GROUP_LABEL = N.f_2.c(1501230016, ListDialogLabels.NOTE_LABEL);
   public static final N.a DELETE = N.f_2.c(1501230017, PromptButtons.deleteButton);
   /**
    * This is the same object as variant20, which is declared earlier in the class, so no key is
    * consumed here.
    */
   public static final N.a IMPORT_LABEL = variant20;
   public static final N.a N2 = N.f_2.c(1501230019, ButtonLabelLambda.SAVE_LIST);
   public static final N.a T2 = N.f_2.c(1501230020, ButtonLabelLambda.SAVE_2);
   /**
    * A single declaration creates three aliases of the name, surname and phone wrappers from the
    * ContentLambda2 run. Each alias shares its original's instance.
    */
   public static final N.a firstNameLabel = contentNameLabel, lastNameLabel = surnameLabel, phoneLabel = phoneNumberLabel;

   // templates
   public static final N.a addTemplateButtonContent = promptVariant2;
   /**
    * Aliases campaignName, so both names refer to one wrapper of
    * ComposeLambdaSwitch.CAMPAIGN_NAME.
    */
   public static final N.a nameFieldLabel = campaignName;
   /**
    * On every call, the lambda builds a new TextLabel and returns the result of calling h on it
    * with the lambda's second and third parameters. The first parameter is not used. incrementIcon
    * works the same way with its own text.
    */
   public static final N.a decrementIcon = N.f_2.c(-1187400511, (R1.f_2) (scope, c, f) -> new TextLabel(0, "\u2212").h(c, f));
   public static final N.a incrementIcon = N.f_2.c(1385127357, (R1.f_2) (scope, c, f) -> new TextLabel(0, "+").h(c, f));
   /**
    * loadMenuItem, clearMenuItem and resetMenuItem each get a TextLabel created once at class
    * initialisation, in the same way as defaultOptionLabel. They do not build one per call, as the
    * icon lambdas above do.
    */
   public static final N.a loadMenuItem = N.f_2.c(-1011964214, new TextLabel(0, "Wczytaj"));
   public static final N.a clearMenuItem = N.f_2.c(-1639815431, new TextLabel(0, "Wyczy\u015b\u0107"));
   public static final N.a resetMenuItem = N.f_2.c(1872915092, new TextLabel(0, "Przywr\u00f3\u0107 domy\u015blne"));
   // history
   /** The banner over the sent campaigns while one is unrated. */
   public static final N.a unratedCampaignsItem = ratingPrompt;
}
