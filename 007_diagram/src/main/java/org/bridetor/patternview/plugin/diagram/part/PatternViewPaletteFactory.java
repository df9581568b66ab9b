package org.bridetor.patternview.plugin.diagram.part;

import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;

/**
 * @generated
 */
public class PatternViewPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createSCAElement1Group());
		paletteRoot.add(createSCAConnector2Group());
	}

	/**
	 * @generated
	 */
	private PaletteContainer createSCAElement1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.SCAElement1Group_title);
		paletteContainer.setId("createSCAElement1Group"); //$NON-NLS-1$
		paletteContainer.add(createComponent1CreationTool());
		paletteContainer.add(createComponentReference2CreationTool());
		paletteContainer.add(createComponentService3CreationTool());
		paletteContainer.add(createComposite4CreationTool());
		paletteContainer.add(createReference5CreationTool());
		paletteContainer.add(createService6CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private PaletteContainer createSCAConnector2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.SCAConnector2Group_title);
		paletteContainer.setId("createSCAConnector2Group"); //$NON-NLS-1$
		paletteContainer.add(createReferencetoComponentReference1CreationTool());
		paletteContainer.add(createServicetoComponentService2CreationTool());
		paletteContainer
				.add(createComponentReferencetoComponentService3CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponent1CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.Component1CreationTool_title,
				Messages.Component1CreationTool_desc, null, null) {
		};
		entry.setId("createComponent1CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponentReference2CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.ComponentReference2CreationTool_title,
				Messages.ComponentReference2CreationTool_desc, null, null) {
		};
		entry.setId("createComponentReference2CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponentService3CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.ComponentService3CreationTool_title,
				Messages.ComponentService3CreationTool_desc, null, null) {
		};
		entry.setId("createComponentService3CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComposite4CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.Composite4CreationTool_title,
				Messages.Composite4CreationTool_desc, null, null) {
		};
		entry.setId("createComposite4CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createReference5CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.Reference5CreationTool_title,
				Messages.Reference5CreationTool_desc, null, null) {
		};
		entry.setId("createReference5CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createService6CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.Service6CreationTool_title,
				Messages.Service6CreationTool_desc, null, null) {
		};
		entry.setId("createService6CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createReferencetoComponentReference1CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.ReferencetoComponentReference1CreationTool_title,
				Messages.ReferencetoComponentReference1CreationTool_desc, null,
				null) {
		};
		entry.setId("createReferencetoComponentReference1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PatternViewDiagramEditorPlugin
						.findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		entry
				.setLargeIcon(PatternViewDiagramEditorPlugin
						.findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServicetoComponentService2CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.ServicetoComponentService2CreationTool_title,
				Messages.ServicetoComponentService2CreationTool_desc, null, null) {
		};
		entry.setId("createServicetoComponentService2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PatternViewDiagramEditorPlugin
						.findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		entry
				.setLargeIcon(PatternViewDiagramEditorPlugin
						.findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponentReferencetoComponentService3CreationTool() {
		ToolEntry entry = new ToolEntry(
				Messages.ComponentReferencetoComponentService3CreationTool_title,
				Messages.ComponentReferencetoComponentService3CreationTool_desc,
				null, null) {
		};
		entry.setId("createComponentReferencetoComponentService3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PatternViewDiagramEditorPlugin
						.findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		entry
				.setLargeIcon(PatternViewDiagramEditorPlugin
						.findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		return entry;
	}
}
