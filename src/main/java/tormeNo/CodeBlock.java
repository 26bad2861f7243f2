package tormeNo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Code Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tormeNo.TormeNoPackage#getCodeBlock()
 * @model
 * @generated
 */
public interface CodeBlock extends ExecutableUnit {
} //CodeBlock
