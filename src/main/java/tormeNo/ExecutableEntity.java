package tormeNo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Executable Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tormeNo.TormeNoPackage#getExecutableEntity()
 * @model
 * @generated
 */
public interface ExecutableEntity extends EObject {
} //ExecutableEntity
