package tormeNo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tormeNo.TormeNoPackage#getModelElementProperty()
 * @model
 * @generated
 */
public interface ModelElementProperty extends Property {
} //ModelElementProperty
