package tormeNo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Backpropagation Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tormeNo.TormeNoPackage#getBackpropagationModel()
 * @model
 * @generated
 */
public interface BackpropagationModel extends EObject {
} //BackpropagationModel
