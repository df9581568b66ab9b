package org.bridetor.patternview.plugin.diagram.providers;

import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.element;
import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPartFactory;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
import org.bridetor.patternview.plugin.diagram.preferences.DiagramGeneralPreferencePage;
import org.bridetor.patternview.plugin.diagram.tests.PatternViewHost;
import org.bridetor.patternview.plugin.patternview.Component;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.BeforeClass;
import org.junit.Test;

public class PatternViewProvidersTest {

	private static PatternView model;

	private static Diagram diagram;

	@BeforeClass
	public static void startHost() throws Exception {
		PatternViewHost.start();
		model = PatternViewHost.model();
		diagram = PatternViewHost.diagram(model);
	}

	/** The popup bar or connection handle's host: the edit part the factory makes for the view. */
	private static IAdaptable part(View view) {
		Object part = new PatternViewEditPartFactory().createEditPart(null, view);
		return new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				return adapter.isInstance(part) ? adapter.cast(part) : null;
			}
		};
	}

	/** A composite's compartment offers components, references and services; the diagram its top-level nodes. */
	@Test
	public void popupBarOffersTheContainersNodeTypes() {
		PatternViewModelingAssistantProvider assistant = new PatternViewModelingAssistantProvider();
		View compartment = node(node(diagram, 2001, element(model, "mall")), 7001, null);
		assertEquals(List.of(PatternViewElementTypes.Component_3001, PatternViewElementTypes.Reference_3004,
				PatternViewElementTypes.Service_3005), assistant.getTypesForPopupBar(part(compartment)));
		assertEquals(List.of(PatternViewElementTypes.Composite_2001, PatternViewElementTypes.Component_2002),
				assistant.getTypesForPopupBar(part(diagram)));
	}

	/** Connection handles follow the link rules: a reference promotes component references, which target services. */
	@Test
	public void connectionEndsFollowTheLinkRules() {
		PatternViewModelingAssistantProvider assistant = new PatternViewModelingAssistantProvider();
		IAdaptable buy = part(node(diagram, 3004, element(model, "buy")));
		IAdaptable order = part(node(diagram, 3006, element(model, "order")));
		IAdaptable sell = part(node(diagram, 3003, element(model, "sell")));
		assertEquals(List.of(PatternViewElementTypes.ReferencePromote_4001), assistant.getRelTypesOnSource(buy));
		assertEquals(List.of(PatternViewElementTypes.ReferencePromote_4001), assistant.getRelTypesOnSourceAndTarget(buy, order));
		assertTrue(assistant.getRelTypesOnSourceAndTarget(buy, sell).isEmpty());
		assertEquals(List.of(PatternViewElementTypes.ComponentReference_3002, PatternViewElementTypes.ComponentReference_3006),
				assistant.getTypesForTarget(buy, PatternViewElementTypes.ReferencePromote_4001));
		assertEquals(List.of(PatternViewElementTypes.ServicePromote_4002, PatternViewElementTypes.ComponentReferenceTarget_4003),
				assistant.getRelTypesOnTarget(sell));
		assertEquals(List.of(PatternViewElementTypes.ComponentReference_3002, PatternViewElementTypes.ComponentReference_3006),
				assistant.getTypesForSource(sell, PatternViewElementTypes.ComponentReferenceTarget_4003));
		assertEquals(List.of(PatternViewElementTypes.Service_3005),
				assistant.getTypesForSource(sell, PatternViewElementTypes.ServicePromote_4002));
	}

	/** Name labels print the name and set it from the edited text, through the parser service. */
	@Test
	public void nameLabelsPrintAndEdit() throws Exception {
		Component bank = (Component) element(model, "bank");
		IParser parser = PatternViewParserProvider.getParser(PatternViewElementTypes.Component_2002, bank, "5003");
		assertEquals("bank", parser.getPrintString(new EObjectAdapter(bank), 0));
		parser.getParseCommand(new EObjectAdapter(bank), "vault", 0).execute(null, null);
		assertEquals("vault", bank.getName());
		assertEquals("vault", parser.getEditString(new EObjectAdapter(bank), 0));
		assertEquals(null, PatternViewParserProvider.getParser(PatternViewElementTypes.Reference_3004, bank, "3004"));
	}

	/** The icon service gets the item-provider icon of the diagram's element types, and nothing for other hints. */
	@Test
	public void iconProviderServesTheElementTypes() {
		PatternViewIconProvider provider = new PatternViewIconProvider();
		assertTrue(provider.provides(new GetIconOperation(PatternViewElementTypes.Service_3005, 0)));
		assertNotNull(provider.getIcon(PatternViewElementTypes.Service_3005, 0));
		assertFalse(provider.provides(new GetIconOperation(new EObjectAdapter(model), 0)));
	}

	/** The diagram preference pages edit the plug-in's preference store. */
	@Test
	public void preferencePagesUseThePluginStore() {
		assertSame(PatternViewDiagramEditorPlugin.getInstance().getPreferenceStore(),
				new DiagramGeneralPreferencePage().getPreferenceStore());
	}
}
