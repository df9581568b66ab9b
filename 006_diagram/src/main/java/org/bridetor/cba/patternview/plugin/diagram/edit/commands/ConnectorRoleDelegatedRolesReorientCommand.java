package org.bridetor.cba.patternview.plugin.diagram.edit.commands;

import melretro.ConnectorRole;

import org.bridetor.cba.patternview.plugin.diagram.edit.policies.CBAPatternViewMMBaseItemSemanticEditPolicy;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class ConnectorRoleDelegatedRolesReorientCommand extends EditElementCommand {

  /**
   * @generated
   */
  private final int reorientDirection;

  /**
   * @generated
   */
  private final EObject referenceOwner;

  /**
   * @generated
   */
  private final EObject oldEnd;

  /**
   * @generated
   */
  private final EObject newEnd;

  /**
   * @generated
   */
  public ConnectorRoleDelegatedRolesReorientCommand(
      final ReorientReferenceRelationshipRequest request) {
    super(request.getLabel(), null, request);
    this.reorientDirection = request.getDirection();
    this.referenceOwner = request.getReferenceOwner();
    this.oldEnd = request.getOldRelationshipEnd();
    this.newEnd = request.getNewRelationshipEnd();
  }

  /**
   * @generated
   */
  @Override
  public boolean canExecute() {
    if (!(this.referenceOwner instanceof ConnectorRole)) {
      return false;
    }
    if (this.reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
      return this.canReorientSource();
    } else if (this.reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
      return this.canReorientTarget();
    }
    return false;
  }

  /**
   * @generated
   */
  protected boolean canReorientSource() {
    if (!(this.oldEnd instanceof ConnectorRole && this.newEnd instanceof ConnectorRole)) {
      return false;
    }
    ConnectorRole target = this.getOldTarget();
    return CBAPatternViewMMBaseItemSemanticEditPolicy.getLinkConstraints()
        .canExistConnectorRoleDelegatedRoles_4003(this.getNewSource(), target);
  }

  /**
   * @generated
   */
  protected boolean canReorientTarget() {
    if (!(this.oldEnd instanceof ConnectorRole && this.newEnd instanceof ConnectorRole)) {
      return false;
    }
    ConnectorRole target = this.getNewTarget();
    return CBAPatternViewMMBaseItemSemanticEditPolicy.getLinkConstraints()
        .canExistConnectorRoleDelegatedRoles_4003(this.getOldSource(), target);
  }

  /**
   * @generated
   */
  @Override
  protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info)
      throws ExecutionException {
    if (!this.canExecute()) {
      throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
    }
    if (this.reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
      return this.reorientSource();
    } else if (this.reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
      return this.reorientTarget();
    }
    throw new IllegalStateException();
  }

  /**
   * @generated
   */
  protected CommandResult reorientSource() throws ExecutionException {
    this.getOldSource().getDelegatedRoles().remove(this.getOldTarget());
    this.getNewSource().getDelegatedRoles().add(this.getOldTarget());
    return CommandResult.newOKCommandResult(this.referenceOwner);
  }

  /**
   * @generated
   */
  protected CommandResult reorientTarget() throws ExecutionException {
    this.getOldSource().getDelegatedRoles().remove(this.getOldTarget());
    this.getOldSource().getDelegatedRoles().add(this.getNewTarget());
    return CommandResult.newOKCommandResult(this.referenceOwner);
  }

  /**
   * @generated
   */
  protected ConnectorRole getOldSource() {
    return (ConnectorRole) this.referenceOwner;
  }

  /**
   * @generated
   */
  protected ConnectorRole getNewSource() {
    return (ConnectorRole) this.newEnd;
  }

  /**
   * @generated
   */
  protected ConnectorRole getOldTarget() {
    return (ConnectorRole) this.oldEnd;
  }

  /**
   * @generated
   */
  protected ConnectorRole getNewTarget() {
    return (ConnectorRole) this.newEnd;
  }
}
